/*
 * Draws one of three small labelled layouts, picked by the constructor that built the instance.
 * Mode 0 is text over a caption, mode 1 is a label and a coloured value in a row, and mode 2 is an
 * icon followed by text. The content field carries the caption, the value or the icon to match.
 * Each branch of f first checks the changed flags and then builds its layout node through the
 * composer in one fixed call sequence. It then emits its children and ends with composer.q(true).
 */
package app.settings;

import androidx.compose.ui.Modifier;
import app.capture.AppTypography;
import app.capture.QuizColors;

public final class LabelComposable implements E4.e_2 {
    /**
     * Never passed in; each constructor hardcodes it, which keeps it consistent with the type
     * stored in content.
     */
    public final int mode;
    /**
     * A String in modes 0 and 1 and an R0.f_2 in mode 2; f casts it according to mode.
     */
    public final Object content;
    public final long color;
    public final String text;

    public LabelComposable(R0.f_2 icon, long color, String text) {
        this.mode = 2;
        this.content = icon;
        this.color = color;
        this.text = text;
    }

    /**
     * This overload and the next differ only in where the long sits: (String, long, String) gives
     * mode 0 and (String, String, long) gives mode 1, so moving the color argument changes the
     * layout.
     */
    public LabelComposable(String text, long color, String caption) {
        this.mode = 0;
        this.text = text;
        this.color = color;
        this.content = caption;
    }

    public LabelComposable(String text, String value, long color) {
        this.mode = 1;
        this.text = text;
        this.content = value;
        this.color = color;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // Column: text in the given color above a caption
                    s0.o_2 composer = (s0.o_2) composerObject;
                    // When the low two bits of the changed value equal 2 and composer.z() is true,
                    // only composer.N() runs and nothing is emitted; e.g. 6 & 3 is 2 and skips,
                    // while 5 & 3 is 1 and draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 modifier = androidx.compose.foundation.layout.a.k(0.0F, 13, 1, E0.n_2.a);
                        E0.g_2 alignment = E0.b_2.Z;
                        a0.y_2 measurePolicy = a0.w_2.a(a0.l_2.g(3), alignment, composer, 54);
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.m();
                        E0.q_2 materialized = E0.a.d(modifier, composer);
                        d1.j_2.g.getClass();
                        d1.n_2 factory = d1.i_2.b;
                        composer.W();
                        // composer.O selects l(factory) or f0(); both paths continue into the same
                        // three Q writes below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
                        s0.d_2.Q(d1.i_2.d, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        // The key-hash write runs only when composer.O is true or composer.I()
                        // differs from keyHash, so an equal stored hash is left alone.
                        if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                            A5.b_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized, composer);
                        m1.J_2 textStyle = AppTypography.headline;
                        // Only this line uses the instance color; the caption below always takes
                        // the fixed subtitle color.
                        p0.z1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 1572864, 65530);
                        long captionColor = QuizColors.colorSubtitleText;
                        m1.J_2 captionStyle = AppTypography.caption;
                        p0.z1_2.b((String) content, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
                        // Each drawing path calls composer.W() once and composer.q(true) once,
                        // with all children emitted between the two.
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
            case 1:
                {
                    // Row: label on the left, bold value in the given color on the right
                    s0.o_2 composer = (s0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 modifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 20, 14);
                        E0.h alignment = E0.b_2.W;
                        a0.X_2 measurePolicy = a0.W_2.a(a0.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.m();
                        E0.q_2 materialized = E0.a.d(modifier, composer);
                        d1.j_2.g.getClass();
                        d1.n_2 factory = d1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
                        s0.d_2.Q(d1.i_2.d, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                            A5.b_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized, composer);
                        // Here the instance color goes to the value, not the label, which always
                        // takes the subtitle color.
                        long labelColor = QuizColors.colorSubtitleText;
                        m1.J_2 textStyle = AppTypography.body;
                        p0.z1_2.b(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 384, 1572864, 65530);
                        a0.e_2.b(a0.Y.a(), composer);
                        r1.k_2 fontWeight = r1.k_2.R;
                        // Shares the label's body style, so the two texts differ only in color and
                        // weight.
                        p0.z1_2.b((String) content, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196608, 1572864, 65498);
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
            default:
                {
                    // Row: icon followed by text, both in the given color
                    s0.o_2 composer = (s0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.n_2 modifierCompanion = E0.n_2.a;
                        // The row itself uses fillModifier; modifierCompanion serves only as the
                        // base for the icon's modifier with 20.
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                        a0.X_2 measurePolicy = a0.W_2.a(a0.l_2.d, E0.b_2.W, composer, 54);
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.m();
                        E0.q_2 materialized = E0.a.d(fillModifier, composer);
                        d1.j_2.g.getClass();
                        d1.n_2 factory = d1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
                        s0.d_2.Q(d1.i_2.d, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                            A5.b_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized, composer);
                        E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20);
                        R0.f_2 icon = (R0.f_2) content;
                        long tint = color;
                        app.ui.U_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                        // Two spaces are prepended to leave a gap after the icon, e.g. text "abc"
                        // is drawn as "  abc".
                        p0.z1_2.b("  ".concat(text), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppTypography.label, composer, 0, 1572864, 65530);
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
        }
    }
}
