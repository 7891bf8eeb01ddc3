package actions;

import kotlin.jvm.functions.Function1;

/** Click action of a filter chip: hands the chip's value (a category) to the selection callback. */
public final class ValueSelectAction implements E4.a {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueSelectAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.invoke(value);
        return q4.y_2.a;
    }
}
