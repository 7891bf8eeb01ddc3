// Stand-in for androidx.compose.ui.Alignment.Companion (renamed uicore.Alignments); E0.b_2 holds the logic.
package uicore

object Alignments {
    @JvmField val start = E0.b_2.Y
    @JvmField val centerVertically = E0.b_2.W
}
