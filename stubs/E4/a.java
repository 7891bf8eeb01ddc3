// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name E4.a; invoke is b). It extends the renamed Function0 names, so the
// code's casts between them hold.
package E4;

public interface a extends app.util.ActionFunction0, q4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object get() {
        return b();
    }

    /**
     * An argument from the runtime as the code takes it: a composer as s0.o_2, a continuation or coroutine scope as
     * u4.d_2.wrap makes it, a row's scope (a button's content) as a0.Y, a scaffold's content padding as a0.Q_2.
     */
    static Object arg(Object p) {
        if (p instanceof androidx.compose.foundation.layout.RowScope && !(p instanceof a0.Y)) {
            return new a0.Y.Of((androidx.compose.foundation.layout.RowScope) p);
        }
        if (p instanceof androidx.compose.foundation.layout.PaddingValues && !(p instanceof a0.Q_2)) {
            return new a0.Q_2.Of((androidx.compose.foundation.layout.PaddingValues) p);
        }
        return u4.d_2.wrap(s0.o_2.wrapAny(p));
    }
}
