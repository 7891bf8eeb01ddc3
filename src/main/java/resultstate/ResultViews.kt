package resultstate

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A loaded result's text; a tap runs onClick. */
@Composable
fun LoadedResult(text: String, onClick: () -> Any?) {
    Text(text, Modifier.clickable { onClick() })
}
