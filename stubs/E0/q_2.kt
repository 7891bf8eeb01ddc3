// Stand-in for androidx.compose.ui.Modifier (obfuscated name E0.q_2).
package E0

import androidx.compose.ui.Modifier

interface q_2 : ui.Modifier, ui.UiModifier, uicore.Modifier {
    override fun then(other: Modifier): q_2

    /** Modifier.then. */
    fun f(other: Modifier): Of = of(unwrap(this).then(unwrap(other)))

    /** A real Modifier seen under the stand-in names; Compose reads it through foldIn/all. */
    open class Of(@JvmField val real: Modifier) : q_2, Modifier by real {
        override fun then(other: Modifier): Of = of(real.then(unwrap(other)))
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(m: Modifier): Of = m as? Of ?: Of(m)
        @JvmStatic fun unwrap(m: Modifier): Modifier = (m as? Of)?.real ?: m
    }
}
