package app.capture

/** The backup and restore status that the settings tab shows. */
interface CaptureState

interface CaptureUiState : CaptureState

/** Nothing to report. */
object IdleState : CaptureUiState
