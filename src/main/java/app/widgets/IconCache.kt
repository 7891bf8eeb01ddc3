@file:JvmName("IconCache")

package app.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.icons.IconSpec

/** The icon of spec as a button that runs onClick. */
@Composable
fun drawIcon(spec: IconSpec, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(spec.icon, spec.contentDescription)
    }
}
