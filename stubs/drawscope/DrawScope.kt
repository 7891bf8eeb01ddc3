// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawscope.DrawScope); N0.d_2 extends it and holds the logic.
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface DrawScope : RealDrawScope {
    companion object {
        /** drawPath(path, color). */
        @JvmStatic fun drawPath(scope: RealDrawScope, path: graphics.AndroidPath, color: Long) =
            scope.drawPath(path.real, N0.d_2.color(color))

        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter); mask bits 2 and 4 take the whole image. */
        @JvmStatic fun drawImage(
            scope: RealDrawScope, image: graphics.AndroidImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long,
            dstSize: Long, alpha: Float, colorFilter: graphics.ColorFilter?, filterQuality: Int, mask: Int
        ) = scope.drawImage(
            image.real, if (mask and 2 != 0) IntOffset.Zero else unit.IntOffsets.offset(srcOffset),
            if (mask and 4 != 0) IntSize(image.real.width, image.real.height) else unit.IntOffsets.size(srcSize),
            unit.IntOffsets.offset(dstOffset), unit.IntOffsets.size(dstSize), alpha,
            colorFilter = (colorFilter as? L0.m_2)?.real
        )
    }
}
