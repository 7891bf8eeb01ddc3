// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed editing.OffsetMap): holds the real mapping.
package editing

import androidx.compose.ui.text.input.OffsetMapping

open class OffsetMap(@JvmField val real: OffsetMapping) {
    /** OffsetMapping.transformedToOriginal. */
    fun toOriginal(offset: Int): Int = real.transformedToOriginal(offset)

    /** OffsetMapping.originalToTransformed. */
    fun toTransformed(offset: Int): Int = real.originalToTransformed(offset)
}
