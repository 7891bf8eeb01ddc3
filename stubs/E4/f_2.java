// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name E4.f_2; invoke is d).
package E4;

public interface f_2 extends app.util.BoxContentFn, q4.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(E4.a.arg(p1), E4.a.arg(p2), E4.a.arg(p3));
    }
}
