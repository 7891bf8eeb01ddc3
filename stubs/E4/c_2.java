// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name E4.c_2; invoke is a).
package E4;

public interface c_2 extends app.util.ValueFn, q4.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(E4.a.arg(p1));
    }

    @Override
    default Object convert(Object p1) {
        return a(p1);
    }
}
