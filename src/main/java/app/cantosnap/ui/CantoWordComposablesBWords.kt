@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.settings.WordInfoCardContent
import blocks.InfoCard
import life.kamocamp.cantosnap.android.model.CantoWord

/**
 * The word's detail sections: the word card (Cantonese, jyutping, Chinese) speaking through
 * onSpeakWord, and, when the word has one, its example sentence speaking through onSpeakSentence.
 */
@Composable
fun WordDetailContent(word: CantoWord, onSpeakWord: () -> Any?, onSpeakSentence: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InfoCard(WordInfoCardContent(word, action(onSpeakWord)))
        if (word.sentence.isNotBlank()) InfoCard(WordInfoCardContent(action(onSpeakSentence), word))
    }
}

/** A function as the code's action type. */
private fun action(f: () -> Any?): functions.ActionFunction0 = object : functions.ActionFunction0 {
    override fun invoke(): Any? = f()
}
