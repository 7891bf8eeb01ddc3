package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** ProgressBar's graphics layer: the glow fades with the sticker (kind 0 is the only kind). */
class AlphaLayerBlock(@JvmField val kind: Int, @JvmField val alpha: Float) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = alpha
        return Unit
    }
}

/** StickerPreview's graphics layer: the sticker's alpha, scale, rotation (degrees) and rise (dp) as they animate in. */
class StickerTransform(
    @JvmField val alpha: State<*>,
    @JvmField val scale: State<*>,
    @JvmField val rotation: State<*>,
    @JvmField val rise: State<*>,
    @JvmField val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.alpha = (alpha.value as Number).toFloat()
        val s = (scale.value as Number).toFloat()
        layer.scaleX = s
        layer.scaleY = s
        layer.rotationZ = (rotation.value as Number).toFloat()
        layer.translationY = with(layer) { (rise.value as Number).toFloat().dp.toPx() }
        return Unit
    }
}

/**
 * WordCard's LaunchedEffect keyed on the sticker bitmap: after a short pause the sticker and its label are revealed
 * (they animate in from their hidden values).
 */
class StickerRevealEffect(
    @JvmField val revealed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val body: suspend () -> Unit = {
            delay(REVEAL_DELAY_MS)
            revealed.value = true
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        const val REVEAL_DELAY_MS = 180L
    }
}
