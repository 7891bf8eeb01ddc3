// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed session.CaptureViewModel): the remembered x of vertical cursor moves.
package session;

public final class CaptureViewModel {
    /** TextPreparedSelectionState.cachedX. */
    public Float preferredX;
}
