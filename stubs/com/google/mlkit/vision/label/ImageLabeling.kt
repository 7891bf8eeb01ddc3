// Stand-in for ML Kit's com.google.mlkit.vision.label.ImageLabeling (not served).
package com.google.mlkit.vision.label

import com.google.mlkit.vision.label.defaults.ImageLabelerOptions

object ImageLabeling {
    @JvmStatic
    fun getClient(options: ImageLabelerOptions): ImageLabeler = ImageLabeler(options.confidenceThreshold)
}
