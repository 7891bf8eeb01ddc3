// Stand-in for kotlin.jvm.functions.Function1 (renamed name functions.ValueFn; some classes name invoke convert).
package functions;

public interface ValueFn extends Callback {
    default Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return convert(E4.a.arg(p1));
    }
}
