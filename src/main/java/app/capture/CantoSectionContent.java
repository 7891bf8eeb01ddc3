/*
 * Renders one of four small UI pieces from a single data object, chosen by variant. Variant 0
 * draws a tinted tab icon from a MainTab, 1 draws a row with a CantoMockSection's title, item
 * count and time limit, and 2 draws a row with a SectionResult's title and score. Any other
 * variant draws a verdict label whose text and color follow the sign of offsetState.j(). Every
 * branch skips drawing when the low two bits of changed equal 2 and composer.z() is true.
 */
package app.capture;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Arrays;

import life.kamocamp.cantosnap.android.model.CantoMockSection;

import app.ui.z1_2;

import app.settings.SectionResult;

import s0.f0_2;

public final class CantoSectionContent implements E4.e_2 {
    public final int variant;
    public final Object data;

    /**
     * variant and data must agree: 0 needs a MainTab, 1 a CantoMockSection, 2 a SectionResult and
     * any other value an s0.Y, or the cast inside f throws ClassCastException.
     */
    public CantoSectionContent(Object data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    // Tab icon tinted with a color filter
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The painter comes from a fixed resource id, and the tab's label is
                        // passed to image with it.
                        Q0.b_2 icon = draw.IconCache.painter(2131165271, composer);
                        String label = ((MainTab) data).label;
                        long tint = QuizColors.colorSecondaryLight;
                        // On API 29 and later the filter is built by L0.n_2.a_2.a from tint and
                        // mode 5; older versions get a PorterDuffColorFilter from the converted
                        // tint and mode, and only colorFilter.real reaches image.
                        L0.m_2 colorFilter = new L0.m_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? L0.n_2.a_2.a(tint, 5)
                                : new PorterDuffColorFilter(L0.N_2.H(tint), L0.N_2.K(5)));
                        image.ImageKt.image(icon, label, androidx.compose.foundation.layout.a.i(E0.n_2.a, 2), null, null, 0.0F,
                                colorFilter.real, composer, 384, 56);
                    }
                    return q4.y_2.a;
                }
            case 1:
                {
                    // Mock section row: title, item count and time limit
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 1 and 2 build the same row: fixed 18 and 12 arguments on the
                        // modifier, vertical alignment E0.b_2.W, and a node created or reused
                        // through the composer.O check.
                        E0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 18, 12);
                        E0.h verticalAlignment = E0.b_2.W;
                        a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        f0_2 localMap = composer.m();
                        E0.q_2 materialized = E0.a.d(rowModifier, composer);
                        d1.j_2.g.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.Q(d1.i_2.d, localMap, composer);
                        d1.h setCompositeKeyHash = d1.i_2.f;
                        // The hash is written only for a new node or when the stored slot no
                        // longer equals compositeKeyHash.
                        if (composer.O || !F4.k_2.a(composer.I(), compositeKeyHash)) {
                            A5.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized, composer);
                        // timeArgs is filled only after the title is emitted, then copied with
                        // Arrays.copyOf into the varargs of String.format.
                        Object[] timeArgs = new Object[2];
                        CantoMockSection section = (CantoMockSection) data;
                        z1_2.b(section.getTitle(), null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 384, 1572864, 65530);
                        a0.e_2.b(a0.Y.a(), composer);
                        int size = section.getItems().size();
                        int timeLimitSec = section.getTimeLimitSec();
                        // Splits the limit into whole minutes and leftover seconds: 125 seconds
                        // gives 2 and 5, which %d:%02d prints as 2:05, so 3 items show as 3, the
                        // separator text, then 2:05.
                        timeArgs[0] = timeLimitSec / 60;
                        // Java's % keeps the sign of the dividend, so a limit of -65 gives -1 and
                        // -5 and prints -1:-5.
                        timeArgs[1] = timeLimitSec % 60;
                        z1_2.b(size + " \u984c \u00b7 " + String.format("%d:%02d", Arrays.copyOf(timeArgs, 2)), null,
                                QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTypography.sectionMeta, composer, 384, 1572864, 65530);
                        // Ends the row begun by composer.W(), so both texts above are emitted
                        // between the two calls.
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
            case 2:
                {
                    // Result row: title and score out of total
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 18, 12);
                        E0.h verticalAlignment = E0.b_2.W;
                        a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        f0_2 localMap = composer.m();
                        E0.q_2 materialized = E0.a.d(rowModifier, composer);
                        d1.j_2.g.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.Q(d1.i_2.d, localMap, composer);
                        d1.h setCompositeKeyHash = d1.i_2.f;
                        if (composer.O || !F4.k_2.a(composer.I(), compositeKeyHash)) {
                            A5.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.Q(d1.i_2.c, materialized, composer);
                        SectionResult result = (SectionResult) data;
                        z1_2.b(result.title, null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.sectionTitle, composer, 384, 1572864, 65530);
                        a0.e_2.b(a0.Y.a(), composer);
                        // The score is plain concatenation, so correct 7 and total 10 show as 7 /
                        // 10, with no formatting or range check.
                        z1_2.b(result.correct + " / " + result.total, null, QuizColors.colorMutedText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.resultMeta, composer, 384,
                                1572864, 65530);
                        composer.q(true);
                    }
                    return q4.y_2.a;
                }
            default:
                {
                    // Verdict label depending on the swipe direction
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        s0.Y offsetState = (s0.Y) data;
                        // offsetState.j() is read twice, once for the text and once for the color;
                        // a value above 0 gives the first label with colorSuccess, while 0 or less
                        // gives the second label with colorWarning.
                        String verdict = offsetState.j() > 0.0F ? "\u8bb0\u4f4f\u4e86" : "\u5fd8\u4e86";
                        long color = offsetState.j() > 0.0F ? QuizColors.colorSuccess : QuizColors.colorWarning;
                        m1.J_2 style = AppTypography.verdictLabel;
                        r1.k_2 fontWeight = r1.k_2.R;
                        // Unlike the row cases, this branch emits a single text with no
                        // surrounding node, so it makes no composer.W() or composer.q(true) call.
                        z1_2.b(verdict, androidx.compose.foundation.layout.a.j(E0.n_2.a, 18, 9), color, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656,
                                1572864, 65496);
                    }
                    return q4.y_2.a;
                }
        }
    }
}
