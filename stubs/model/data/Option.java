// Stand-in for com.google.common.collect.UnmodifiableListIterator (renamed model.data.Option): holds the real iterator.
package model.data;

import java.util.ListIterator;

public final class Option {
    public final ListIterator real;

    public Option(ListIterator real) {
        this.real = real;
    }
}
