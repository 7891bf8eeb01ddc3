// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name e1.k0_2).
package e1

import androidx.compose.ui.platform.ClipboardManager

interface k0_2 : ClipboardManager {
    /** A real ClipboardManager seen as the stand-in. */
    class Of(real: ClipboardManager) : k0_2, ClipboardManager by real
}
