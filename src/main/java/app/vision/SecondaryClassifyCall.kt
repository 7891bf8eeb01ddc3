/*
 * Invokes the recognition job on a bitmap and returns its word result or null; the cast throws for
 * any other job type.
 */
package app.vision

import android.graphics.Bitmap

import app.capture.CaptureComponents
import app.capture.RecognitionJob

import life.kamocamp.cantosnap.android.network.BailianWordResult

internal suspend fun CaptureComponents.secondaryClassifyCall(bitmap: Bitmap): BailianWordResult? =
    (recognitionJob as RecognitionJob)(bitmap)
