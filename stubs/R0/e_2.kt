// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name R0.e_2).
package R0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); mask bits 32 and 64 take the default tint. */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else L0.N_2.blendMode(tintBlendMode), autoMirror
    )

    /** build(). */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = fill) with the other defaults; pathData may hold vector.PathNodes stand-ins. */
        @JvmStatic fun a(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Any?) {
            builder.real.addPath(
                pathData.map { (it as? vector.PathNodes)?.real ?: it as PathNode }, if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.let { L0.N_2.brush(it) }
            )
        }
    }
}
