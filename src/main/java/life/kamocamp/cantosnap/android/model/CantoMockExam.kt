/*
 * Mock exam sections; it is empty when no section holds any item.
 */
package life.kamocamp.cantosnap.android.model

/** 模擬題目的試題結構。 */
data class CantoMockExam(
    val sections: List<CantoMockSection>,
) {
    val totalItems: Int get() = sections.sumOf { it.items.size }
    val isEmpty: Boolean get() = totalItems == 0
}
