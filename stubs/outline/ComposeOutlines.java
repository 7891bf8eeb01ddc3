// Stand-in for the inline Updater.set of ComposeUiNode.SetCompositeKeyHash (renamed outline.ComposeOutlines).
package outline;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    /** Remembers keyHash and applies the setter with value to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2<?, ?, Unit> setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (Function2) setter);
    }
}
