// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed app.platform.ComposeHostView): the view that hosts a composition.
package app.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect

/** The focus owner of a host: the bounds of the focused composable, in the host's coordinates. */
fun interface FocusRectSource {
    fun getFocusRect(): Rect?
}

abstract class ComposeHostView(context: Context) : ViewGroup(context) {
    abstract val focusOwner: FocusRectSource

    /** Listeners run once after the next applied change; each is held once. */
    val endApplyListeners: MutableList<() -> Unit> = mutableListOf()

    /** The focused composable's bounds, or null when nothing is focused. */
    fun focusRectSource(): Rect? = focusOwner.getFocusRect()
}
