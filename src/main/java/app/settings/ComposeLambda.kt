/*
 * Runs one of three actions, chosen by mode, on the value passed in. Mode 0 reads the value fields
 * of the four constructor objects as floats and applies them to the receiver. Mode 1 registers
 * every element of a list as an item in a grid. Any other mode picks a speech voice by index and
 * reports the updated settings. The four constructor slots mean something different in each mode.
 */
package app.settings

import life.kamocamp.cantosnap.android.model.CantoSettings
import life.kamocamp.cantosnap.android.model.CantoSpeechVoice

class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val mode: Int,
) : (Any?) -> Any? {
    /**
     * The result is always Unit. A slot holding the wrong type for the current mode throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                (value as L0.P_2).run {
                    a(((first as s0.G0_2<*>).value as Number).toFloat())
                    // The second value feeds both m and n, so those two always get the same
                    // number.
                    val scale = second as s0.G0_2<*>
                    m((scale.value as Number).toFloat())
                    n((scale.value as Number).toFloat())
                    i(((third as s0.G0_2<*>).value as Number).toFloat())
                    val offset = ((fourth as s0.G0_2<*>).value as Number).toFloat()
                    // Unlike the other values, the fourth is scaled by the density (b()) before use.
                    A(b() * offset)
                }
            }

            1 -> {
                val grid = value as c0.h
                val keyOf = Q4.q_2(19)
                val list = first as List<*>
                val size = list.size
                val key = session.P_2(5, keyOf, list)
                val contentType = e1.y0_2(list, 14)
                // The item bundles the list with the three callbacks from the other slots, for use
                // by each grid entry.
                val item = WordImageItem(
                    list,
                    second as (Any?) -> Any?,
                    third as (Any?) -> Any?,
                    fourth as (Any?) -> Any?,
                )
                val itemContent = A0.c_2(699646206, item, true)
                // Registers list.size entries in one call, each sharing the key, content type and
                // content built above.
                grid.h.b(size, c0.f_2(key, c0.g_2.O, contentType, itemContent))
            }

            else -> {
                val index = value as Int
                // value is an index into the third list, and an index out of range throws.
                val id = ((third as List<*>)[index] as CantoSpeechVoice).id
                // Only speechVoiceId changes. The new settings go to first, then fourth is called
                // with no argument.
                val settings = (second as CantoSettings).copy(speechVoiceId = id)
                (first as (CantoSettings) -> Any?).invoke(settings)
                (fourth as () -> Any?).invoke()
            }
        }
        return Unit
    }
}
