// Stand-in for kotlin.ResultKt (obfuscated name B.h): q is createFailure, as runCatching's catch calls it; L is throwOnFailure.
// R8 merged an app composable into it too (b: the chip chooser whose body is options.OptionsKt.ChoiceChips).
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
}
