// Stand-in for kotlin.ResultKt (obfuscated name B.h): q is createFailure, as runCatching's catch calls it; L is throwOnFailure.
// R8 merged app composables into it too (b: the chip chooser options.OptionsKt.ChoiceChips; c and e: the calendar's
// action chip and day cell; d and f: the word lists of app.components.WordLists).
package B;

public final class h {
    /** throwOnFailure(result): rethrows the failure a resumed Result carries (support.CoroutineIntrinsics holds it). */
    public static void L(Object result) {
        support.CoroutineIntrinsics.throwOnFailure(result);
    }

    private h() {
    }

    /** createFailure(exception): the value a failed Result holds. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Merged into this class too: the material-icons cache of Filled.Layers (the code builds the vector and stores it here). */
    public static R0.f_2 e;

    /** The app's chip chooser (labels, selected keys, title, onToggle), merged here: options.OptionsKt.ChoiceChips. */
    public static void b(java.util.Map labels, java.util.Set selected, String title, E4.c_2 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        options.OptionsKt.ChoiceChips(labels, selected, title, onToggle, composer, changed);
    }

    /** The calendar's icon-and-label chip (icon, label, onClick), merged here: app.components' actionChip. */
    public static void c(R0.f_2 icon, String label, E4.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.components.CoroutineIntrinsics.actionChip(icon, label, onClick, composer, changed);
    }

    /** The word list with open, speak and delete (words, three callbacks, modifier), merged here: WordLists.WordList. */
    public static void d(java.util.List words, E4.c_2 onOpenWord, E4.c_2 onSpeak, E4.c_2 onDeleteWord, E0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.components.WordLists.WordList(words, onOpenWord, onSpeak, onDeleteWord, modifier, composer, changed);
    }

    /** The calendar's day cell (day, word count, reviewed, selected, today, onClick), merged here: app.components' dayCell. */
    public static void e(int dayOfMonth, int wordCount, boolean reviewed, boolean selected, boolean today, E4.a onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.components.CoroutineIntrinsics.dayCell(dayOfMonth, wordCount, reviewed, selected, today, onClick, composer, changed);
    }

    /** The word list with the English shown or not (words, showEnglish, onOpenWord, onSpeak), merged here: WordLists.TranslatedWordList. */
    public static void f(java.util.List words, boolean showEnglish, E4.c_2 onOpenWord, E4.c_2 onSpeak,
            androidx.compose.runtime.Composer composer, int changed) {
        app.components.WordLists.TranslatedWordList(words, showEnglish, onOpenWord, onSpeak, composer, changed);
    }
}
