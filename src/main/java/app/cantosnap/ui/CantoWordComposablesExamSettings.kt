@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The cloud-download icon of the settings screen: built by the code that first needs it and kept here. */
var accentIcon: vector.ImageVector? = null

private var speakIcon: vector.ImageVector? = null

/** The speaker icon (Filled.VolumeUp) of the speak-after-recognition switch, built once. */
fun getSpeakIcon(): vector.ImageVector {
    speakIcon?.let { return it }
    val real = ImageVector.Builder("Filled.VolumeUp", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23" +
                    "v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z"
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
    return vector.ImageVector(real).also { speakIcon = it }
}
