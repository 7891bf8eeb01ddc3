/*
 * One timed exam section: its title, time limit in seconds and words.
 */
package life.kamocamp.cantosnap.android.model

data class CantoMockSection(
    val title: String,
    val timeLimitSec: Int,
    val items: List<CantoWord>,
)
