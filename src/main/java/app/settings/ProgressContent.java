/*
 * Draws five text pieces of the quiz and progress screens, picked by kind and all built from the
 * single int questionNumber: a start label with the count, a streak block, a review label, and two
 * count badges. Kinds 0 to 3 are explicit and every other kind draws the review-count badge. Only
 * case 1 opens nodes, two nested W()/q(true) pairs, one for a column and one for a row inside it;
 * the remaining cases emit a single text call.
 */
package app.settings;

import common.CommonComposables;
import app.capture.AppTypography;
import app.capture.QuizColors;

public final class ProgressContent implements E4.e_2 {
    public final int kind;
    /**
     * One int drives every case: it appears as a number in cases 0, 1, 3 and the default, while
     * case 2 only tests it for zero.
     */
    public final int questionNumber;

    public ProgressContent(int questionNumber, int kind) {
        this.kind = kind;
        this.questionNumber = questionNumber;
    }

    // Each case skips recomposition when the changed flags say nothing changed and the composer can skip.
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The label is assembled from "開始測驗（", questionNumber and " 題）" through the
                    // helper a.f, then drawn in colorHighlight with buttonText and an x1.i_2(3)
                    // alignment.
                    String str = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.f(new StringBuilder("開始測驗（"), questionNumber, " 題）");
                    long textPrimary = QuizColors.colorHighlight;
                    m1.J_2 buttonStyle = AppTypography.buttonText;
                    E0.q_2 h = androidx.compose.foundation.layout.a.j(E0.n_2.a, 40, 20);
                    x1.i_2 textAlign = new x1.i_2(3);

                    p0.z1_2.b(str, h, textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, buttonStyle, composer, 432, 1572864, 65016);
                }
                return q4.y_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.n_2 baseModifier = E0.n_2.a;
                    // The base modifier passes through layout.a.k with 12 and then layout.a.m with
                    // 7 and 10 before it reaches the column; the inner row uses the bare base
                    // modifier instead.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(12, 0.0f, 2, baseModifier), 0.0f, 7, 0.0f, 10, 5);
                    E0.g_2 centerHorizontally = E0.b_2.Z;

                    // The column's W() at the start and q(true) at the end wrap both the row's
                    // W()/q(true) pair and the count text that follows it.
                    a0.y_2 columnMeasure = a0.w_2.a(a0.l_2.c, centerHorizontally, composer, 48);
                    int i = composer.P;
                    s0.f0_2 parentScoped = composer.m();
                    E0.q_2 modifier = E0.a.d(paddedModifier, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.Q(setMeasurePolicy, columnMeasure, composer);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.Q(setLocalMap, parentScoped, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i)) {
                        A5.b_2.w(i, composer, i, composeNodeSetter);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.Q(setModifier, modifier, composer);

                    E0.h centerVertically = E0.b_2.W;
                    a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(3), centerVertically, composer, 54);

                    // The row takes its own composer.P and composer.m() reads; i3, not the
                    // column's i, must be used for its comparison and its A5.b_2.w call.
                    int i3 = composer.P;
                    s0.f0_2 j2 = composer.m();
                    E0.q_2 d = E0.a.d(baseModifier, composer);
                    // The row reuses the factory and the four setters captured for the column
                    // rather than reading d1.i_2 again.
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.Q(setLocalMap, j2, composer);

                    if (composer.O || !F4.k_2.a(composer.I(), i3)) {
                        A5.b_2.w(i3, composer, i3, composeNodeSetter);
                    }
                    s0.d_2.Q(setModifier, d, composer);

                    String streakText = "STREAK";
                    long textColor = QuizColors.colorAccent;
                    m1.J_2 captionStyle = AppTypography.captionText;
                    p0.z1_2.b(streakText, null, textColor, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 196998, 1572864, 65498);

                    R0.f_2 flameIcon = CommonComposables.streakIcon();
                    long colorMutedText = QuizColors.colorMutedText;
                    E0.q_2 flameIconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 14);
                    app.ui.U_2.a(flameIcon, null, flameIconModifier, colorMutedText, composer, 3504, 0);
                    // This q(true) matches the row's W(); the count text after it falls outside
                    // the row but before the column's q(true).
                    composer.q(true);

                    // String.valueOf prints the raw int, so 0 shows as "0" and a negative value
                    // keeps its minus sign.
                    String streakCountText = String.valueOf(questionNumber);
                    long colorTitleText = QuizColors.colorTitleText;
                    m1.J_2 titleStyle = AppTypography.titleText;
                    p0.z1_2.b(streakCountText, null, colorTitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 384, 1572864, 65530);
                    // Second q(true), matching the column's W(); two W() calls and two q(true)
                    // calls must stay balanced in this case.
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only exactly zero picks "再來一輪": 0 gives that label, while 5 or -1 both give
                    // "開始複習".
                    String textContent = (questionNumber == 0) ? "再來一輪" : "開始複習";
                    long textPrimary = QuizColors.colorHighlight;
                    m1.J_2 buttonStyle = AppTypography.buttonText;
                    E0.q_2 layoutModifier = androidx.compose.foundation.layout.a.k(0.0f, 22, 1, androidx.compose.foundation.layout.c_2.k(220));
                    x1.i_2 textAlign = new x1.i_2(3);

                    p0.z1_2.b(textContent, layoutModifier, textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, buttonStyle, composer, 432, 1572864, 65016);
                }
                return q4.y_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // For example questionNumber 3 gives "已掌握 3", tinted colorSurface with
                    // badgeText and padding values 16 and 9.
                    String labelText = "已掌握 " + questionNumber;
                    long textPrimary = QuizColors.colorSurface;
                    m1.J_2 badgeStyle = AppTypography.badgeText;
                    E0.q_2 contentModifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 16, 9);

                    p0.z1_2.b(labelText, contentModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 432, 1572864, 65528);
                }
                return q4.y_2.a;
            }
            // Reached by kind 4 and by any value outside 0 to 3; same layout as case 3 but with
            // "需要複習 " and colorBackground, so 2 gives "需要複習 2".
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String labelText = "需要複習 " + questionNumber;
                    long textPrimary = QuizColors.colorBackground;
                    m1.J_2 badgeStyle = AppTypography.badgeText;
                    E0.q_2 contentModifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 16, 9);

                    p0.z1_2.b(labelText, contentModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 432, 1572864, 65528);
                }
                return q4.y_2.a;
            }
        }
    }
}
