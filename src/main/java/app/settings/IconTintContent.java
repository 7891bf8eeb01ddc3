/*
 * Draws the stored icon inside a box, with mode choosing size and tint: 0 gives size 16 in
 * L0.u_2.d, and 1 or any other value gives size 18 in colorSubtitleText. Each branch opens the box
 * with W(), chooses l(factory) or f0() by O, writes policy, scope, key hash and modifier, draws
 * the icon and closes the box with q(true).
 */
package app.settings;

import app.capture.QuizColors;

public final class IconTintContent implements E4.e_2 {
    public final int mode;
    public final R0.f_2 icon;

    public IconTintContent(R0.f_2 imageVector, int i) {
        this.mode = i;
        this.icon = imageVector;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                // The icon is skipped through N() only when the low two bits of the second
                // argument equal 2 and z() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.Q, false);
                    int i = composer.P;
                    s0.f0_2 scope = composer.m();
                    E0.q_2 modifier = E0.a.d(E0.n_2.a, composer);
                    d1.j_2.g.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, boxPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, scope, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // The key hash is written only when O is set or I() returns a value different
                    // from i.
                    if (composer.O || !F4.k_2.a(composer.I(), i)) {
                        A5.b_2.w(i, composer, i, setKeyHash);
                    }
                    s0.d_2.Q(d1.i_2.c, modifier, composer);
                    // No content description is passed, and the icon is size 18 in
                    // colorSubtitleText.
                    app.ui.U_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 18), QuizColors.colorSubtitleText, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return q4.y_2.a;
            }
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.Q, false);
                    int i = composer.P;
                    s0.f0_2 scope = composer.m();
                    E0.q_2 modifier = E0.a.d(E0.n_2.a, composer);
                    d1.j_2.g.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, boxPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, scope, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i)) {
                        A5.b_2.w(i, composer, i, setKeyHash);
                    }
                    s0.d_2.Q(d1.i_2.c, modifier, composer);
                    // Mode 0 is the only branch with the smaller size 16 and the tint L0.u_2.d.
                    app.ui.U_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 16), L0.u_2.d, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return q4.y_2.a;
            }
            // This branch repeats case 1 exactly, so any mode other than 0 renders the same
            // size-18 icon in colorSubtitleText.
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.Q, false);
                    int i = composer.P;
                    s0.f0_2 scope = composer.m();
                    E0.q_2 modifier = E0.a.d(E0.n_2.a, composer);
                    d1.j_2.g.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, boxPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, scope, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i)) {
                        A5.b_2.w(i, composer, i, setKeyHash);
                    }
                    s0.d_2.Q(d1.i_2.c, modifier, composer);
                    app.ui.U_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 18), QuizColors.colorSubtitleText, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return q4.y_2.a;
            }
        }
    }
}
