// Stand-in for a merged class of library functions (obfuscated name V0.c_2): BorderStroke(), the LazyList behind
// LazyColumn, and a material-icons icon.
package V0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object c_2 {
    // The code's icon here comes from material-icons-extended, which is not served; core's Star stands in for it.
    private val icon by lazy { R0.f_2(Icons.Filled.Star) }

    @JvmStatic
    fun N(): R0.f_2 = icon

    /** BorderStroke(width.dp, color). */
    @JvmStatic
    fun d(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /**
     * The vertical LazyList (LazyColumn's body): modifier, state, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount (0), horizontalAlignment, verticalArrangement, then the horizontal
     * list's verticalAlignment and horizontalArrangement (null here), and the content.
     */
    @Composable
    @JvmStatic
    fun k(
        modifier: Modifier,
        state: LazyListState,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int,
        horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        content: LazyListScope.() -> Unit,
    ) {
        LazyColumn(
            modifier, state, contentPadding, reverseLayout, verticalArrangement ?: Arrangement.Top,
            horizontalAlignment ?: Alignment.Start, flingBehavior, userScrollEnabled, content,
        )
    }
}
