/*
 * Draws the settings screen's row kinds with Material 3, styled from QuizColors and AppTypography.
 * The rows with icons share RowIcon and a label weighted to fill the free width, so trailing
 * content sits at the end. Colours arrive as Long values that color turns into Compose Colors. The
 * Java wrappers in SettingsItems forward to these functions.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors

/**
 * Reads the Long as the bits of Compose's packed Color value, not as an 0xAARRGGBB Int, so
 * QuizColors values must already be in that packed form.
 */
private fun color(value: Long) = Color(value.toULong())

@Composable
private fun RowIcon(icon: R0.f_2?) {
    // A null icon draws nothing, not even the 12 dp gap, so the label starts at the row's edge.
    if (icon != null) {
        Icon(icon.real, contentDescription = null, Modifier.size(22.dp), tint = color(QuizColors.colorAccent))
        Spacer(Modifier.width(12.dp))
    }
}

/** A settings row that runs onClick when tapped. */
@Composable
fun SettingsRow(icon: R0.f_2?, label: String, onClick: () -> Any?) {
    // clickable comes before padding, so the whole row, its vertical padding included, is the tap
    // target.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowIcon(icon)
        Text(label, Modifier.weight(1f), color = color(QuizColors.colorTitleText), style = AppTypography.body.value)
    }
}

/**
 * A settings row showing the current choice; a tap opens the list of options (each with its description under it, when
 * descriptions is given) and picking one reports its index.
 */
@Composable
fun DropdownRow(
    icon: R0.f_2?,
    label: String,
    value: String,
    options: List<*>,
    selectedIndex: Int,
    descriptions: List<*>?,
    onSelect: (Any?) -> Any?,
) {
    // The open flag belongs to this row alone; remember keeps it across recompositions, and it
    // starts closed.
    var expanded by remember { mutableStateOf(false) }
    Box {
        Row(
            Modifier.fillMaxWidth().clickable { expanded = true }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RowIcon(icon)
            // The weighted label takes the free width, which keeps the current value text at the
            // row's end.
            Text(label, Modifier.weight(1f), color = color(QuizColors.colorTitleText), style = AppTypography.body.value)
            Text(value, color = color(QuizColors.colorSubtitleText), style = AppTypography.body.value)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // A pick hands onSelect the option's index boxed as Any?, not the option itself, and
            // closes the menu first.
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = {
                        Column {
                            // With selectedIndex 1, only the second option gets the check mark; an
                            // index outside the list marks none.
                            Text((if (index == selectedIndex) "✓ " else "") + option.toString())
                            // getOrNull allows a descriptions list shorter than options; a
                            // missing, null or empty entry just shows no second line.
                            val description = descriptions?.getOrNull(index)?.toString()
                            if (!description.isNullOrEmpty()) {
                                Text(description, color = color(QuizColors.colorSubtitleText), style = AppTypography.captionText.value)
                            }
                        }
                    },
                    onClick = {
                        expanded = false
                        onSelect(index)
                    },
                )
            }
        }
    }
}

/** A settings row with a switch; toggling reports the new value. */
@Composable
fun ToggleRow(icon: R0.f_2?, label: String, checked: Boolean, onToggle: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        RowIcon(icon)
        Text(label, Modifier.weight(1f), color = color(QuizColors.colorTitleText), style = AppTypography.body.value)
        // The switch shows only the caller's checked value; it moves once the caller passes the
        // reported value back.
        Switch(checked = checked, onCheckedChange = { onToggle(it) })
    }
}

/** The line between two settings rows. */
@Composable
fun RowDivider() {
    // copy sets the alpha to 0.2, replacing whatever alpha colorDivider holds.
    HorizontalDivider(color = color(QuizColors.colorDivider).copy(alpha = 0.2f))
}

/** A small icon button in a settings panel, tinted, greyed out when disabled. */
@Composable
fun SmallIconButton(icon: R0.f_2, tint: Long, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, enabled = enabled) {
        // When disabled, the tint argument is ignored in favour of colorDisabled, and IconButton
        // ignores taps.
        Icon(icon.real, contentDescription = null, tint = if (enabled) color(tint) else color(QuizColors.colorDisabled))
    }
}
