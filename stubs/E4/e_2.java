// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name E4.e_2; invoke is f).
package E4;

public interface e_2 extends app.util.ComposeContentFn, q4.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(E4.a.arg(p1), E4.a.arg(p2));
    }
}
