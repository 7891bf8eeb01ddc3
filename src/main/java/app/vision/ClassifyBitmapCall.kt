/*
 * Invokes the cutout job on a bitmap, and the cast throws if the job has another type.
 */
package app.vision

import android.graphics.Bitmap

import app.capture.CaptureComponents
import app.capture.CutoutCaptureJob
import segmentation.SubjectCutoutResult

internal suspend fun CaptureComponents.classifyBitmapCall(bitmap: Bitmap): SubjectCutoutResult? {
    return (cutoutJob as CutoutCaptureJob)(bitmap)
}
