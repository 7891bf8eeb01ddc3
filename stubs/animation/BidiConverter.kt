// Stand-in for androidx.compose.animation.core.TwoWayConverter<Offset, AnimationVector2D> (renamed animation.BidiConverter): holds the real converter.
package animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import geometry.PackedOffset

class BidiConverter(@JvmField val real: TwoWayConverter<Offset, AnimationVector2D>) {
    /** TwoWayConverter(convertToVector, convertFromVector) over boxed offsets (PackedOffset) and Vector2D. */
    constructor(toVector: Function1<Any?, Any?>, fromVector: Function1<Any?, Any?>) : this(
        TwoWayConverter<Offset, AnimationVector2D>(
            { offset -> (toVector.invoke(PackedOffset(K0.c_2.pack(offset.x, offset.y))) as Vector2D).real },
            { vector -> K0.c_2.offset((fromVector.invoke(Vector2D(vector)) as PackedOffset).packed) },
        )
    )
}
