// Stand-in for com.google.common.collect.ImmutableList (renamed model.data.Payload): holds the real list.
package model.data;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class Payload {
    /** The iterator ImmutableList shares for empty lists. */
    public static final Option DEFAULT_OPTION = new Option(ImmutableList.of().listIterator());

    public final ImmutableList real;

    public Payload(ImmutableList real) {
        this.real = real;
    }

    /** ImmutableList.copyOf. */
    public static Payload fromList(List items) {
        return new Payload(ImmutableList.copyOf(items));
    }
}
