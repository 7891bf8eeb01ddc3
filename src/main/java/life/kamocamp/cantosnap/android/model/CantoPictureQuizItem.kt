/*
 * Picture quiz question; answerIndex is -1 when the answer is not among the options, which isValid
 * rejects.
 */
package life.kamocamp.cantosnap.android.model

data class CantoPictureQuizItem(
    val answer: CantoWord,
    val options: List<CantoWord>,
) {
    val answerIndex: Int
        get() = options.indexOfFirst { it.id == answer.id }

    fun isValid(): Boolean = answerIndex >= 0 && options.size >= 2
}
