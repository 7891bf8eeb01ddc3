// Stand-in for ML Kit's on-device image labeler (not served). Labels come plainly from the
// bitmap's colours: each sampled pixel of the picture's central half (where a photo's subject
// usually is) falls in a colour bucket named after a thing of that colour, and a label's
// confidence is its bucket's share of those pixels.
package com.google.mlkit.vision.label

import android.graphics.Color
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import java.io.Closeable

class ImageLabeler internal constructor(private val threshold: Float) : Closeable {
    private val buckets = listOf("Apple", "Ball", "Banana", "Tree", "Water", "Flower", "Bread", "Cup", "Phone")

    fun process(image: InputImage): Task<List<ImageLabel>> = Task.of {
        val bitmap = image.bitmap
        val counts = IntArray(buckets.size)
        val step = maxOf(1, maxOf(bitmap.width, bitmap.height) / 64)
        val hsv = FloatArray(3)
        var total = 0
        for (y in bitmap.height / 4 until bitmap.height * 3 / 4 step step) for (x in bitmap.width / 4 until bitmap.width * 3 / 4 step step) {
            Color.colorToHSV(bitmap.getPixel(x, y), hsv)
            counts[bucketOf(hsv)]++
            total++
        }
        counts.indices.map { ImageLabel(buckets[it], counts[it].toFloat() / maxOf(1, total), it) }
            .filter { it.confidence >= threshold }
    }

    private fun bucketOf(hsv: FloatArray): Int {
        val (hue, saturation, value) = Triple(hsv[0], hsv[1], hsv[2])
        return when {
            value < 0.2f -> 8
            saturation < 0.2f -> 7
            hue < 20f || hue >= 330f -> 0
            hue < 45f -> if (value < 0.6f) 6 else 1
            hue < 70f -> 2
            hue < 170f -> 3
            hue < 260f -> 4
            else -> 5
        }
    }

    override fun close() = Unit
}
