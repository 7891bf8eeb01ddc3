/*
 * Draws a labelled icon in one of two layouts, chosen by the int given at construction. Mode 0
 * puts the icon alone in a box, sizes it with 20, tints it with colorSuccess and passes the label
 * as the second argument of U_2.a. Any other value lays out the icon and a separate text node in a
 * row, with both colours derived from colorSubtitleText. Both branches share the same skip check
 * on the second argument and the same node setup sequence.
 */
package app.settings;

import app.capture.QuizColors;
import app.util.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {

    /**
     * The constructor does not restrict this value; anything other than 0 selects the row layout.
     */
    public final int mode;
    public final R0.f_2 icon;
    public final String label;

    public LabelContent(R0.f_2 imageVector, String str, int i) {
        this.mode = i;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // Skipped for N() only when the second argument, which must be a Number, has
                    // low two bits equal to 2 and z() is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.i_2 topStart = E0.b_2.Q;
                        E0.n_2 baseModifier = E0.n_2.a;
                        b1.F_2 boxPolicy = a0.q_2.e(topStart, false);
                        int keyHash = composer.P;
                        s0.f0_2 localMap = composer.m();
                        E0.q_2 materialized = E0.a.d(baseModifier, composer);
                        d1.n_2 constructor = d1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, boxPolicy, composer);
                        s0.d_2.Q(d1.i_2.d, localMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        // The key hash is passed on only when O is set or the value from I()
                        // differs from the hash read before W().
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized, composer);
                        long iconColor = QuizColors.colorSuccess;
                        E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 20);
                        // The label goes to U_2.a together with the icon, and no separate text
                        // node is emitted in this layout.
                        app.ui.U_2.a(this.icon, this.label, iconModifier, iconColor, composer, 3456, 0);
                        // Closes the node opened by W() above; each branch has exactly one such
                        // pair.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.n_2 baseModifier = E0.n_2.a;
                        // Reused for the row modifier and the icon size, so both change together.
                        float size = 20;
                        E0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(size, 0.0F, 2, baseModifier);
                        E0.h centerAlignment = E0.b_2.W;
                        a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(8), centerAlignment, composer, 54);
                        int keyHash2 = composer.P;
                        s0.f0_2 localMap2 = composer.m();
                        E0.q_2 materialized2 = E0.a.d(rowModifier, composer);
                        d1.n_2 constructor = d1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.Q(d1.i_2.d, localMap2, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized2, composer);
                        long colorSubtitleText = QuizColors.colorSubtitleText;
                        // The icon and text colours are computed the same way from
                        // colorSubtitleText with 0.62 and stay identical; changing one factor
                        // alone makes them differ.
                        long iconColor = L0.u_2.b(0.62F, colorSubtitleText);
                        E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, size);
                        // The icon gets null where mode 0 passes the label, because the label is
                        // emitted as its own text node right after it.
                        app.ui.U_2.a(this.icon, null, iconModifier, iconColor, composer, 3504, 0);
                        long textColor = L0.u_2.b(0.62F, colorSubtitleText);
                        // The text size is fixed at 16 here, and the style argument to z1_2.b is
                        // null.
                        long fontSize = y1.u_2.c(16);
                        r1.k_2 fontWeight = r1.k_2.R;
                        p0.z1_2.b(this.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
