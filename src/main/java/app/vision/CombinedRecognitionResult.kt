package app.vision

import life.kamocamp.cantosnap.android.network.BailianWordResult
import segmentation.SubjectCutoutResult

/** The cutout and the recognised word of one capture. */
data class CombinedRecognitionResult(
    val classifySubject: SubjectCutoutResult?,
    val recognized: BailianWordResult?,
)
