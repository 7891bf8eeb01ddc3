// Stand-in for com.google.common.collect.ImmutableList.of() (renamed model.data.EmptyValue).
package model.data;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class EmptyValue {
    public static final List EMPTY = ImmutableList.of();

    private EmptyValue() {}
}
