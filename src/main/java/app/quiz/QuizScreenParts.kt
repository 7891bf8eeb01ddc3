package app.quiz

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.capture.QuizColors
import life.kamocamp.cantosnap.android.model.CantoDeckSummary

/**
 * The deck chips above a quiz: one chip per deck, the selected one highlighted; tapping a chip
 * selects that deck by id.
 */
@Composable
fun DeckSelector(
    decks: List<CantoDeckSummary>,
    selectedDeck: String?,
    onSelectDeck: (String) -> Unit,
    modifier: Modifier?,
) {
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 18.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (deck in decks) {
            val selected = deck.id == selectedDeck
            Surface(
                modifier = Modifier.clickable { onSelectDeck(deck.id) },
                shape = RoundedCornerShape(50),
                color = if (selected) Color(QuizColors.colorOnPrimary.toULong()) else Color.White,
            ) {
                Text(
                    deck.title,
                    color = if (selected) Color.White else Color(QuizColors.colorTitleText.toULong()),
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                )
            }
        }
    }
}

/**
 * The paper backdrop behind a full screen: the paper colour, with the tint laid over it (a
 * transparent tint leaves the paper as it is). The corner radius rounds the backdrop's corners.
 */
@Composable
fun ScreenBackdrop(modifier: Modifier?, cornerRadius: Dp, tint: Color) {
    val shape = RoundedCornerShape(cornerRadius)
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .background(Color(QuizColors.colorPaper.toULong()), shape)
            .background(tint, shape),
    )
}
