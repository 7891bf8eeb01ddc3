// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (renamed precomputed.TextParams): holds the real params.
package precomputed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class TextParams {
    public final PrecomputedTextCompat.Params real;

    public TextParams(PrecomputedText.Params params) {
        real = new PrecomputedTextCompat.Params(params);
    }

    public TextParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).build();
    }
}
