@file:JvmName("IconToggleKt")

package app.icons

import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable

/**
 * An icon that toggles: checked while selected, a tap hands the new state to onToggle. StringOrListLambda's
 * toggle branch is its restart block; nothing in the first commit shows its body.
 */
@Composable
fun IconToggle(icon: R0.f_2, selected: Boolean, onToggle: (Any?) -> Any?) {
    IconToggleButton(checked = selected, onCheckedChange = { onToggle(it) }) {
        Icon(icon.real, null)
    }
}
