/*
 * Draws a filled Material3 button tinted with the quiz's primary colour, whose content row is an
 * 18 dp icon, a 6 dp gap and then the label.
 */
package actions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.QuizColors

/** A filled button with its icon before the label; a tap runs onClick. */
@Composable
fun ActionButton(icon: R0.f_2, label: String, onClick: () -> Any?) {
    // The button's click handler calls onClick and drops whatever it returns, so a callback that
    // returns a value still fits.
    Button(
        onClick = { onClick() },
        colors = ButtonDefaults.buttonColors(containerColor = Color(QuizColors.colorOnPrimary.toULong())),
    ) {
        // The icon has no content description of its own; the label text beside it is the button's
        // visible text.
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(label)
    }
}
