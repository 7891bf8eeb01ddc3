package app.settings

/** What the capture tab shows: the camera (Idle), a step of the capture, or its result. */
interface CaptureUiState {
    /** The live camera, nothing captured. */
    object Idle : CaptureState
}

interface CaptureState : CaptureUiState

interface BackgroundRemovalState : CaptureState

interface DialogState : CaptureState

/** The word was saved; the capture tab goes back to the camera. */
object WordSaved : CaptureState
