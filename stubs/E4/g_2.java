// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name E4.g_2; invoke is g).
package E4;

public interface g_2 extends kotlin.jvm.functions.Function4, q4.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(E4.a.arg(p1), E4.a.arg(p2), E4.a.arg(p3), E4.a.arg(p4));
    }
}
