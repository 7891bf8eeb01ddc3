/*
 * Draws a title and subtitle pair in one of three layouts, chosen by the mode passed between the
 * two strings to the constructor. Mode 0 centres an outlined title with an outlined subtitle under
 * it. Mode 1 shows the subtitle as body text, with the title as a caption below only when the
 * title is non-null and N4.j_2.g0 returns false for it. Any other mode stacks a headline title
 * over a caption subtitle. Layout nodes are built with the composer's W() to q(true) sequence, and
 * optional parts sit inside an S to q(false) pair.
 */
package app.settings;

import app.capture.AppTypography;
import app.capture.QuizColors;

public final class TitleSubtitleContent implements E4.e_2 {
    public final int mode;
    public final String title;
    /**
     * Used by every mode: drawn smaller in mode 0, as the main line in mode 1 and as the caption
     * otherwise.
     */
    public final String subtitle;

    /**
     * The int sits between the two strings, so the title comes first and the subtitle last.
     */
    public TitleSubtitleContent(String title, int mode, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // Centered outlined title with an optional smaller subtitle
                    s0.o_2 composer = (s0.o_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.z() is true, the
                    // branch only calls composer.N(); e.g. changed 2 or 6 qualifies, while 0 or 1
                    // does not.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.n_2 modifierCompanion = E0.n_2.a;
                        E0.q_2 modifier = androidx.compose.foundation.layout.a.k(12, 0.0F, 2, modifierCompanion);
                        E0.g_2 alignment = E0.b_2.Z;
                        a0.y_2 measurePolicy = a0.w_2.a(a0.l_2.d, alignment, composer, 54);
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
                        // The title is drawn with y1.u_2.c(24) and the subtitle below with
                        // y1.u_2.c(16).
                        long titleSize = y1.u_2.c(24);
                        CaptureComposables.OutlinedText(title, titleSize, composer, 48);
                        // This S call is matched by the q(false) below, which comes before the
                        // node's q(true), so the pairs stay nested; the spacer and subtitle are
                        // emitted between them only when g0 returns false.
                        composer.S(1763326618);
                        String text = subtitle;
                        // When g0 returns true for the subtitle, nothing is emitted between S and
                        // q(false), leaving the title alone.
                        if (!N4.j_2.g0(text)) {
                            a0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composer);
                            CaptureComposables.OutlinedText(text, y1.u_2.c(16), composer, 48);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
            case 1:
                {
                    // Subtitle as the main line, with the title below it when present
                    s0.o_2 composer = (s0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String text = title;
                        // A null title takes the else path without calling g0, so both a null
                        // title and a g0-true title give a single subtitle line.
                        if (text != null && !N4.j_2.g0(text)) {
                            // The two paths use different S keys, 196756748 here and 196608692
                            // below, so each shape has its own pairing with q(false).
                            composer.S(196756748);
                            E0.n_2 modifierCompanion = E0.n_2.a;
                            a0.y_2 measurePolicy = a0.w_2.a(a0.l_2.c, E0.b_2.Y, composer, 0);
                            int keyHash = composer.P;
                            s0.f0_2 locals = composer.m();
                            E0.q_2 materialized = E0.a.d(modifierCompanion, composer);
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
                            m1.J_2 bodyStyle = AppTypography.body;
                            long titleColor = QuizColors.colorTitleText;
                            p0.z1_2.b(subtitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                            m1.J_2 captionStyle = AppTypography.caption;
                            long subtitleColor = QuizColors.colorSubtitleText;
                            p0.z1_2.b(title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 384, 1572864, 65530);
                            // Order matters: q(true) matches the W() inside this path, and
                            // q(false) then matches the S above, the reverse of the order they
                            // were called.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // This path emits no layout node, so only q(false) follows the text.
                            composer.S(196608692);
                            m1.J_2 bodyStyle = AppTypography.body;
                            long titleColor = QuizColors.colorTitleText;
                            p0.z1_2.b(subtitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                            composer.q(false);
                        }
                    }
                    return q4.y_2.a;
                }
            default:
                {
                    // Column: headline title above a caption
                    s0.o_2 composer = (s0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 modifier = androidx.compose.foundation.layout.a.k(0.0F, 13, 1, E0.n_2.a);
                        E0.g_2 alignment = E0.b_2.Z;
                        // Same column setup as mode 0 of LabelComposable, except g(4) here where
                        // that one uses g(3).
                        a0.y_2 measurePolicy = a0.w_2.a(a0.l_2.g(4), alignment, composer, 54);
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
                        // Unlike mode 1, the title here is the first line and uses the headline
                        // style in the title color.
                        long titleColor = QuizColors.colorTitleText;
                        m1.J_2 headlineStyle = AppTypography.headline;
                        p0.z1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 384, 1572864, 65530);
                        long subtitleColor = QuizColors.colorSubtitleText;
                        m1.J_2 captionStyle = AppTypography.caption;
                        p0.z1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 384, 1572864, 65530);
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
        }
    }
}
