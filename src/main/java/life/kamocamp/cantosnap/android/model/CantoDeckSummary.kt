/*
 * Plain, non-serializable deck listing entry with id, title, source and card count; kind defaults
 * to ReadAloud.
 */
package life.kamocamp.cantosnap.android.model

data class CantoDeckSummary(
    val id: String,
    val title: String,
    val source: CantoDeckSource,
    val cardCount: Int,
    val kind: CantoDeckKind = CantoDeckKind.ReadAloud,
) {
    /**
     * Compile-time constant deck id strings.
     */
    companion object {
        const val PHOTO_DECK_ID = "photo"
        const val PHOTO_QUIZ_DECK_ID = "photo_quiz"
        const val PHOTO_LISTEN_DECK_ID = "photo_listen"
        const val MOCK_EXAM_DECK_ID = "crat_mock"
    }
}
