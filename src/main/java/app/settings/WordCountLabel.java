/*
 * Renders a padded row holding a small dot followed by a text made of the label, a separator, the
 * count and a fixed suffix.
 */
package app.settings;

import app.capture.QuizColors;

public final class WordCountLabel implements E4.e_2 {
    public final String label;
    public final int count;

    public WordCountLabel(String str, int i) {
        this.label = str;
        this.count = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The row is skipped through N() only when the low two bits of the second argument equal 2
        // and z() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Padding values 10 and 6 surround the row.
            E0.q_2 modifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 10, 6);
            // Children are spaced 7 apart and aligned with W.
            a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(7), E0.b_2.W, composer, 54);
            int keyHash = composer.P;
            s0.f0_2 scope = composer.m();
            E0.q_2 nodeModifier = E0.a.d(modifier, composer);
            d1.j_2.g.getClass();
            d1.n_2 factory = d1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
            s0.d_2.Q(d1.i_2.d, scope, composer);
            d1.h setter = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                A5.b_2.w(keyHash, composer, keyHash, setter);
            }
            s0.d_2.Q(d1.i_2.c, nodeModifier, composer);
            long color = L0.u_2.b(0.72F, QuizColors.colorOnPrimary);
            g0.d_2 shape = g0.e_2.a;
            E0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 5);
            int i2 = 12583302;
            int i3 = 120;
            // The 5-size dot is a surface in colorOnPrimary at 0.72 alpha, using the shape
            // g0.e_2.a and ActionButtonStyles.outlinedStyle as its content.
            p0.s1_2.a(modifier2, shape, color, 0L, 0.0F, 0.0F, null, ActionButtonStyles.outlinedStyle, composer, i2, i3);
            // For label "A" and count 3 the text is "A · 3" followed by the suffix; the count is
            // appended without formatting.
            String label = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.f(new StringBuilder().append(this.label).append(" \u00b7 "), this.count, "個單詞");
            long color2 = L0.u_2.b(0.64F, QuizColors.colorTitleText);
            r1.k_2 bold = r1.k_2.P;
            // Text at size 14 in colorTitleText at 0.64 alpha with weight P.
            p0.z1_2.b(label, null, color2, y1.u_2.c(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row opened by W() above.
            composer.q(true);
        } else {
            composer.N();
        }
        return q4.y_2.a;
    }
}
