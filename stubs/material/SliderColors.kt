// Stand-in for androidx.compose.material3.SliderColors (renamed material.SliderColors): colours as packed longs.
package material

import androidx.compose.ui.graphics.Color

class SliderColors(
    @JvmField val thumbColor: Long,
    @JvmField val activeTrackColor: Long,
    @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long,
    @JvmField val inactiveTickColor: Long,
    @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long,
    @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long,
    @JvmField val disabledInactiveTickColor: Long,
) {
    constructor(c: androidx.compose.material3.SliderColors) : this(
        c.thumbColor.bits(), c.activeTrackColor.bits(), c.activeTickColor.bits(), c.inactiveTrackColor.bits(),
        c.inactiveTickColor.bits(), c.disabledThumbColor.bits(), c.disabledActiveTrackColor.bits(),
        c.disabledActiveTickColor.bits(), c.disabledInactiveTrackColor.bits(), c.disabledInactiveTickColor.bits(),
    )

    /** The real colours. */
    val real: androidx.compose.material3.SliderColors
        get() = androidx.compose.material3.SliderColors(
            thumbColor.color(), activeTrackColor.color(), activeTickColor.color(), inactiveTrackColor.color(),
            inactiveTickColor.color(), disabledThumbColor.color(), disabledActiveTrackColor.color(),
            disabledActiveTickColor.color(), disabledInactiveTrackColor.color(), disabledInactiveTickColor.color(),
        )

    private companion object {
        // toLong and toULong only reinterpret the 64 bits, so a colour survives the round trip
        // unchanged, as in the real class's Color fields.
        fun Color.bits(): Long = value.toLong()
        fun Long.color(): Color = Color(toULong())
    }
}
