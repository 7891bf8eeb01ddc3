/*
 * Draws one line of dialog text for a captured word. Mode 0 builds a message around the word's
 * Cantonese text in the subtitle color. Every other mode shows the word's jyutping in the muted
 * color, with subtitle style, R weight and padding from a.j(..., 12, 5). Both branches call only
 * composer.N() and draw nothing when the changed flags' low two bits are 2 and composer.z() is
 * true.
 */
package app.settings;

import app.capture.AppTypography;
import app.capture.QuizColors;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class WordDialogContent implements E4.e_2 {
    public final int mode;
    public final CantoWord word;

    public WordDialogContent(CantoWord word, int mode) {
        this.mode = mode;
        this.word = word;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // Delete confirmation message
                    s0.o_2 composer = (s0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The prefix and suffix are fixed strings, with the word's Cantonese text
                        // placed between them in the A5.b_2.n call.
                        p0.z1_2.b(A5.b_2.n("要刪除「", word.getCantonese(), "」嗎？這會從首頁和複習中移除。"),
                                null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return q4.y_2.a;
                }
            // Any mode other than 0, not just 1, takes this path.
            default:
                {
                    // Jyutping line
                    s0.o_2 composer = (s0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String jyutping = word.getJyutping();
                        long textColor = QuizColors.colorMutedText;
                        m1.J_2 textStyle = AppTypography.subtitle;
                        r1.k_2 fontWeight = r1.k_2.R;
                        p0.z1_2.b(jyutping, androidx.compose.foundation.layout.a.j(E0.n_2.a, 12, 5), textColor, 0L,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                197040, 1572864, 65496);
                    }
                    return q4.y_2.a;
                }
        }
    }
}
