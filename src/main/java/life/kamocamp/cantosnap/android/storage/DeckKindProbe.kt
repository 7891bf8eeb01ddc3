package life.kamocamp.cantosnap.android.storage

import kotlinx.serialization.Serializable

/** Reads only a deck file's kind, to tell cloze decks from read-aloud ones. */
@Serializable
data class DeckKindProbe(val kind: String = "read_aloud")
