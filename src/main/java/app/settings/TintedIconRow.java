/*
 * Draws a single icon inside a node built with a0.q_2.e and alignment E0.b_2.Q. The icon is tinted
 * with the stored color at the stored alpha and sized to 18 through
 * androidx.compose.foundation.layout.c_2.g. As in the other lambdas, f calls N instead when the
 * flags masked by 3 equal 2 and z() is true.
 */
package app.settings;

public final class TintedIconRow implements E4.e_2 {
    public final long color;
    public final float alpha;
    public final R0.f_2 icon;

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            E0.i_2 alignment = E0.b_2.Q;
            E0.n_2 modifier = E0.n_2.a;
            b1.F_2 measurePolicy = a0.q_2.e(alignment, false);
            int keyHash = composer.P;
            s0.f0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a.d(modifier, composer);
            d1.n_2 constructor = d1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, localMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                A5.b_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Q(d1.i_2.c, materialized, composer);
            // L0.u_2.b applies alpha to color only for this draw; the stored color field itself is
            // never changed.
            long tint = L0.u_2.b(this.alpha, this.color);
            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 18);
            app.ui.U_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        return q4.y_2.a;
    }

    public TintedIconRow(long color, float alpha, R0.f_2 icon) {
        this.color = color;
        this.alpha = alpha;
        this.icon = icon;
    }
}
