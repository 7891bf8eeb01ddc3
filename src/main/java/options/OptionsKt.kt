@file:JvmName("OptionsKt")

package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.capture.QuizColors

/*
 * Two choosers whose restart blocks are app.settings.DeferredContent's modes 3 and 0. No body of either is in the first
 * commit and nothing in it constructs those modes; each shows what it is given.
 */

/** A list of options, one row each with a radio mark; the row equal to selected is marked, a tap hands its option to onSelect. */
@Composable
fun OptionList(options: List<*>, selected: String?, onSelect: (Any?) -> Any?, modifier: Modifier) {
    Column(modifier) {
        for (option in options) {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = option.toString() == selected, onClick = { onSelect(option) })
                Text(option.toString(), color = Color(QuizColors.colorTitleText.toULong()))
            }
        }
    }
}

/**
 * A titled set of chips, one per entry of labels (key to its label); a chip is selected when its key is in selected, and a
 * tap hands the key to onToggle.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChoiceChips(labels: Map<*, *>, selected: Set<*>, title: String?, onToggle: (Any?) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (!title.isNullOrBlank()) {
            Text(title, color = Color(QuizColors.colorTitleText.toULong()), fontWeight = FontWeight.Bold)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in labels) {
                FilterChip(selected = key in selected, onClick = { onToggle(key) }, label = { Text(label.toString()) })
            }
        }
    }
}
