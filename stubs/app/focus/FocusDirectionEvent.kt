// Stand-in for androidx.compose.ui.focus.FocusDirection and the interop focus helpers of androidx.compose.ui.viewinterop (renamed app.focus).
package app.focus

import android.graphics.Rect
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup

/** A focus direction: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
data class FocusDirectionEvent(val value: Int)

/** The answer of a focus handler: Handled stops the search, Unhandled lets it go on. */
enum class FocusResult { Handled, Unhandled }

/** The android.view.View FOCUS_* constant for this direction; Enter and Exit have none. */
val FocusDirectionEvent.toAndroidDirection: Int?
    get() = when (value) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

/** Moves Android focus into view, from the given rect when there is one (View.requestInteropFocus). */
fun requestInteropFocus(view: View, direction: Int?, rect: Rect?): Boolean = when {
    direction == null -> view.requestFocus()
    view !is ViewGroup -> view.requestFocus(direction, rect)
    view.isFocused -> true
    view.isFocusable && !view.hasFocus() -> view.requestFocus(direction, rect)
    rect != null -> view.requestFocus(direction, rect)
    else -> {
        val focused = if (view.hasFocus()) view.findFocus() else null
        FocusFinder.getInstance().findNextFocus(view, focused, direction)?.requestFocus(direction)
            ?: view.requestFocus(direction)
    }
}
