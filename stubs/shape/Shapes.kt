// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape (renamed shape.Shapes).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    /** A real Shape seen under the stand-in shape names. */
    class Of(@JvmField val real: Shape) : Shape by real, RoundedCornerShape, CornerShape, shapes.RoundedShape,
        IconBrush, shapeimpl.RectangleShapeObject, geometry.OutlineShape

    @JvmField val CIRCLE = Of(CircleShape)
    @JvmField val RECTANGLE = Of(RectangleShape)

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float) = Of(RealRoundedCornerShape(radius.dp))
}
