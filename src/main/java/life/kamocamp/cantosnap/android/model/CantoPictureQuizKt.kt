/*
 * Builds picture quiz questions from words with both an image and Cantonese text, each with a
 * random answer and its decoys in shuffled order.
 */
@file:JvmName("CantoPictureQuizKt")

package life.kamocamp.cantosnap.android.model

import kotlin.random.Random

const val CANTO_PICTURE_QUIZ_OPTIONS = 4

fun buildPictureQuiz(
    words: List<CantoWord>,
    count: Int = 12,
    optionCount: Int = CANTO_PICTURE_QUIZ_OPTIONS,
    random: Random = Random.Default,
): List<CantoPictureQuizItem> {
    val withImages = words.filter { it.imagePath.isNotBlank() && it.cantonese.isNotBlank() }
    // With too few eligible words to fill one question's options, no questions are built, e.g. 3
    // words for 4 options.
    if (withImages.size < optionCount) return emptyList()

    return withImages
        .shuffled(random)
        .take(count)
        .map { answer ->
            val decoys = withImages
                .filter { it.id != answer.id }
                .shuffled(random)
                .take(optionCount - 1)
            CantoPictureQuizItem(
                answer = answer,
                options = (decoys + answer).shuffled(random),
            )
        }
}
