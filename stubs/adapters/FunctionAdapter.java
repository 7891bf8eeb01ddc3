// Stand-in for androidx.arch.core.util.Function adapted to kotlin.jvm.functions.Function1 (renamed adapters.FunctionAdapter).
package adapters;

public final class FunctionAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
