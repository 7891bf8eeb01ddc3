package app.overlay

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/** Receives the rect OverlayRectUpdate measured for the cursor. */
interface OverlaySink {
    fun apply(rect: Rect)
}

/** The text range whose end OverlayRectUpdate measures. */
interface OverlaySource {
    val range: TextRange
}

/** Holds the text setup used when there is no text to measure. */
interface OverlayCandidates {
    val holder: OverlayTextHolder
}

/** The style, density and font loader the default size is measured with. */
interface OverlayTextHolder {
    val style: TextStyle
    val density: Density
    val fontLoader: FontFamily.Resolver
}

/** The last laid-out frame of the text. */
interface OverlayCache {
    val frame: OverlayFrame
}

/** A laid-out text: its input and the rect of a character. */
interface OverlayFrame {
    val input: TextLayoutInput

    fun getCandidateRect(offset: Int): Rect
}

/** Maps a text offset to the laid-out (transformed) offset. */
interface OverlayStateSink {
    fun mapIndex(index: Int): Int
}

/** Starts the pointer-input work that OverlayRefresh waits for. */
interface OverlayRefreshSource {
    fun refresh(scope: CoroutineScope, sink: PointerInputScope)
}
