/*
 * Draws a single line of text whose wording depends on the mode given at construction and whose
 * number is the size of the word list. Mode 0 shows a review heading in the title font, and any
 * other mode shows a start-practice label in the highlight colour and label font. Both branches
 * pass x1.i_2(3) and return Unit.
 */
package app.settings;

import java.util.List;

import app.capture.AppTypography;
import app.capture.QuizColors;
import app.util.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PracticeHeader implements Function2 {

    public final int mode;
    /**
     * Only size() is read, so the contents do not matter and an empty list gives 0; the list
     * itself must be non-null.
     */
    public final List words;

    public PracticeHeader(int i, List list) {
        this.mode = i;
        this.words = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch and assigned in each branch just before use.
        m1.J_2 textStyle;
        switch (this.mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // Skipped for N() only when the second argument's low two bits equal 2 and z()
                    // is true; the second argument must be a Number.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The count is read at draw time, so for a list of 12 words, 12 is passed
                        // between the prefix and the 詞 suffix.
                        String text = ComposeRuntimeUtils.concatText("複習這天 · ", this.words.size(), " 詞");
                        long unspecifiedColor = L0.u_2.d;
                        textStyle = AppTypography.titleFont;
                        p0.z1_2.b(text,
                                androidx.compose.foundation.layout.a.k(0.0F, 14, 1,
                                androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1.0F)), unspecifiedColor, 0L, null, null, null, 0L,
                                null, new x1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 1572864, 65016);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The same pattern as mode 0 with a different prefix and suffix around the
                        // count, so both headings read from one list.
                        String text2 = ComposeRuntimeUtils.concatText("開始練習（", this.words.size(), " 題）");
                        long highlightColor = QuizColors.colorHighlight;
                        textStyle = AppTypography.labelFont;
                        p0.z1_2.b(text2, androidx.compose.foundation.layout.a.j(E0.n_2.a, 40, 20), highlightColor, 0L, null, null, null,
                                0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 1572864, 65016);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
