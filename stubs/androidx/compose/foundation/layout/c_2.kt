// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package androidx.compose.foundation.layout

import E0.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Here k takes no receiver and starts from an empty Modifier, unlike Modifier.width. Also, m
 * ignores its mask, so a defaulted align is not replaced by Alignment.Center as wrapContentSize
 * would do.
 */
object c_2 {
    /** Modifier.fillMaxHeight(). */
    @JvmField val b: FillElement = FillElement.height(1f)

    /** Modifier.fillMaxSize(). */
    @JvmField val c: FillElement = FillElement.size(1f)

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic fun b(m: Modifier, fraction: Float): q_2.Of = q_2.of(q_2.unwrap(m).fillMaxWidth(fraction))

    /** Modifier.height(height). */
    @JvmStatic fun c(m: Modifier, height: Float): q_2.Of = q_2.of(q_2.unwrap(m).height(height.dp))

    /** Modifier.widthIn(min, max). */
    @JvmStatic fun d(m: Modifier, min: Float, max: Float): q_2.Of = q_2.of(q_2.unwrap(m).widthIn(min.dp, max.dp))

    /** Modifier.size(size). */
    @JvmStatic fun g(m: Modifier, size: Float): q_2.Of = q_2.of(q_2.unwrap(m).size(size.dp))

    /** Modifier.size(width, height). */
    @JvmStatic fun h(m: Modifier, width: Float, height: Float): q_2.Of = q_2.of(q_2.unwrap(m).size(width.dp, height.dp))

    /** Modifier.width(width). */
    @JvmStatic fun k(width: Float): q_2.Of = q_2.of(Modifier.width(width.dp))

    /** Modifier.wrapContentSize(align, unbounded); mask bit 2: unbounded defaults to false. */
    @JvmStatic fun m(m: Modifier, align: Alignment, mask: Int): q_2.Of =
        q_2.of(q_2.unwrap(m).wrapContentSize(if (align is E0.i_2) align.real else align))
}
