package app.ui

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A draggable track (a slider's state): whether a drag runs, the mutex that drags run under with
 * their drag scope, and what a press and a tap on the track do.
 */
interface TrackState {
    val dragging: MutableState<Boolean>
    val mutex: MutatorMutex
    val inputScope: DragScope

    /** A press at position (before it is known to be a tap). */
    fun onPress(position: Offset)

    /** A tap at position: the press ended without a drag. */
    fun onTap(position: Offset)
}

/** detectTapGestures' onPress for a track: hands the press position to the track. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TrackPressHandler(target: TrackState, completion: Any?): suspend PressGestureScope.(Offset) -> Unit =
    { position -> target.onPress(position) }

/** detectTapGestures' onTap for a track (kind 2): hands the tap to the track. */
@Suppress("FunctionName")
fun TrackTapHandler(target: TrackState, kind: Int): (Offset) -> Unit =
    { position -> target.onTap(position) }
