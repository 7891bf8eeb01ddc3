// Stand-in for androidx.compose.animation.core.AnimationVector2D (renamed animation.Vector2D): holds the real vector.
package animation

import androidx.compose.animation.core.AnimationVector2D

class Vector2D(@JvmField val real: AnimationVector2D) {
    constructor(x: Float, y: Float) : this(AnimationVector2D(x, y))

    /** AnimationVector2D.v1. */
    @JvmField val x: Float = real.v1

    /** AnimationVector2D.v2. */
    @JvmField val y: Float = real.v2
}
