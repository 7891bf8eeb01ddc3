// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect (renamed app.graphics.toRect).
package app.graphics

/** The Compose rect as an android.graphics.Rect, each edge truncated to an int. */
fun androidx.compose.ui.geometry.Rect.toRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
