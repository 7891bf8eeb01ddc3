/*
 * Lays out the practice landing page in one full-screen column: a title bar, optional deck chips,
 * then a centred block with the item count and either the start button or an empty-list notice.
 * Only the list's size is read, never its items. selectedDeck and onSelectDeck go straight to
 * DeckSelector, so choosing a deck and reloading the items happen in the caller.
 */
@file:JvmName("PracticeScreens")

package app.ui.practice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.quiz.DeckSelector
import life.kamocamp.cantosnap.android.model.CantoDeckSummary

/**
 * The landing page of a practice over a list of items (as ExamScreens.PracticeHomeContent is the mock exam's): the
 * title, the deck chips when there is more than one deck, the number of items and the start button; an empty list
 * shows a notice in its place.
 */
@Composable
fun PracticeListContent(
    items: List<*>,
    decks: ArrayList<CantoDeckSummary>,
    selectedDeck: String?,
    onSelectDeck: (String) -> Unit,
    onStart: () -> Any?,
) {
    Column(Modifier.fillMaxSize()) {
        Text(
            "練習",
            color = Color(QuizColors.colorTitleText.toULong()),
            style = AppTypography.topBarTitle.value,
            modifier = Modifier.padding(horizontal = 18.dp, vertical = 14.dp),
        )
        // With zero or one deck there is nothing to choose, so the chips are left out and the
        // centred block starts right under the title.
        if (decks.size > 1) {
            DeckSelector(decks, selectedDeck, onSelectDeck, null)
        }
        // This column is measured after the title and chips, so fillMaxSize takes the height they
        // leave, and Arrangement.Center centres the count and button in that space.
        Column(
            Modifier.fillMaxSize().padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The count is shown even for an empty list, so zero items reads 共 0 題 above the
            // notice.
            Text("共 ${items.size} 題", color = Color(QuizColors.colorSubtitleText.toULong()), style = AppTypography.body.value)
            Spacer(Modifier.height(24.dp))
            if (items.isEmpty()) {
                Text("暫無題目", color = Color(QuizColors.colorMutedText.toULong()), style = AppTypography.body.value)
            } else {
                // The click area is the whole rounded pill, padding included; onStart's return
                // value is ignored.
                Surface(
                    modifier = Modifier.clickable { onStart() },
                    shape = RoundedCornerShape(28.dp),
                    color = Color(QuizColors.colorOnPrimary.toULong()),
                ) {
                    Text("開始", color = Color.White, modifier = Modifier.padding(horizontal = 34.dp, vertical = 14.dp))
                }
            }
        }
    }
}
