@file:JvmName("CommonComposables")

package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

private var streakIconCache: R0.f_2? = null

/** The flame shown beside the review streak (the material "Whatshot" shape), built once and kept. */
fun streakIcon(): R0.f_2 {
    streakIconCache?.let { return it }
    val nodes = PathParser().parsePathString(
        "M13.5,0.67s0.74,2.65 0.74,4.8c0,2.06 -1.35,3.73 -3.41,3.73 -2.07,0 -3.63,-1.67 -3.63,-3.73l0.03,-0.36" +
            "C5.21,7.51 4,10.62 4,14c0,4.42 3.58,8 8,8s8,-3.58 8,-8C20,8.61 17.41,3.8 13.5,0.67z" +
            "M11.71,19c-1.78,0 -3.22,-1.4 -3.22,-3.14 0,-1.62 1.05,-2.76 2.81,-3.12 1.77,-0.36 3.6,-1.21 " +
            "4.62,-2.58 0.39,1.29 0.59,2.65 0.59,4.04 0,2.65 -2.15,4.8 -4.8,4.8z",
    ).toNodes()
    val vector = ImageVector.Builder("Filled.Whatshot", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
        .addPath(nodes, fill = SolidColor(Color.Black))
        .build()
    return R0.f_2(vector).also { streakIconCache = it }
}
