/*
 * Builds a mock exam of up to three sections by drawing random words from each list; an empty list
 * drops its section, so the exam may have fewer than three. One Random drives every shuffle, so a
 * seeded Random gives the same exam each time.
 */
@file:JvmName("CantoMockExamKt")

package life.kamocamp.cantosnap.android.model

import kotlin.random.Random

/**
 * Counts are upper bounds: take keeps every word when a list is shorter.
 */
private const val PART_A_COUNT = 40
private const val PART_A_SECONDS = 120
private const val PART_B_COUNT = 30
private const val PART_B_SECONDS = 120
private const val PART_C_COUNT = 2
private const val PART_C_SECONDS_PER = 150

/**
 * 由三個科目的列表，各隨機取指定題數，組成模擬試題。
 * 任一科目列表為空則略過。
 */
fun buildMockExam(
    charWords: List<CantoWord>,
    vocabWords: List<CantoWord>,
    passageWords: List<CantoWord>,
    random: Random = Random.Default,
): CantoMockExam {
    val sections = buildList {
        if (charWords.isNotEmpty()) {
            add(
                CantoMockSection(
                    title = "甲部・朗讀單字",
                    timeLimitSec = PART_A_SECONDS,
                    items = charWords.shuffled(random).take(PART_A_COUNT),
                ),
            )
        }
        if (vocabWords.isNotEmpty()) {
            add(
                CantoMockSection(
                    title = "乙部・朗讀詞語",
                    timeLimitSec = PART_B_SECONDS,
                    items = vocabWords.shuffled(random).take(PART_B_COUNT),
                ),
            )
        }
        if (passageWords.isNotEmpty()) {
            val items = passageWords.shuffled(random).take(PART_C_COUNT)
            add(
                CantoMockSection(
                    title = "丙部・朗讀篇章",
                    timeLimitSec = PART_C_SECONDS_PER * items.size,
                    items = items,
                ),
            )
        }
    }
    return CantoMockExam(sections)
}
