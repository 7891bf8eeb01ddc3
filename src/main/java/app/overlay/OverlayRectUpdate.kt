/*
 * Looks up the on-screen rect for the end of the source range, mapped through sinkState, in the
 * cached frame and passes it to the sink.
 */
package app.overlay

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

internal class OverlayRectUpdate(
    private val sink: OverlaySink,
    private val source: OverlaySource,
    private val candidates: OverlayCandidates,
    private val cache: OverlayCache,
    private val sinkState: OverlayStateSink,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = candidates.holder
        val frame = cache.frame
        val index = source.range.end
        val mappedIndex = sinkState.mapIndex(index)

        // An index past the last character falls back to the previous character. For example, with
        // text length 5, mappedIndex 5 uses the rect at 4. Index 0 on empty text has nothing to
        // measure.
        val candidateRect = if (mappedIndex < frame.input.text.text.length) {
            frame.getCandidateRect(mappedIndex)
        } else if (mappedIndex != 0) {
            frame.getCandidateRect(mappedIndex - 1)
        } else {
            // Nothing to measure: a 1px-wide rect as tall as the default size.
            val size = measureDefaultSize(holder.style, holder.density, holder.fontLoader)
            // The height comes from the low 32 bits of the packed size value.
            Rect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        sink.apply(candidateRect)
    }
}
