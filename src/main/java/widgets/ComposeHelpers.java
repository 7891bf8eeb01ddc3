package widgets;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback;
import text.TextStyleSpec;
import units.Direction;

/** The exam screens' helpers: the deck picker (the quiz screens' DeckSelector), the big word, and a text style resolved for a layout direction. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void deckSelector(ArrayList decks, String selectedDeck, Callback onSelectDeck, Modifier modifier,
            Composer composer, int changed) {
        app.quiz.QuizScreenPartsKt.DeckSelector(decks, selectedDeck, onSelectDeck, modifier, composer, 0);
    }

    public static void wordDisplay(String text, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        theme.ExamCardsKt.WordDisplay(text, modifier, composer, 0);
    }

    public static TextStyleSpec resolveStyle(TextStyleSpec style, Direction direction) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.value, direction.real));
    }
}
