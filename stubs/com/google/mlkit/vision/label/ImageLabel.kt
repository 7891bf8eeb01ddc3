// Stand-in for ML Kit's com.google.mlkit.vision.label.ImageLabel (not served).
package com.google.mlkit.vision.label

class ImageLabel(val text: String, val confidence: Float, val index: Int)
