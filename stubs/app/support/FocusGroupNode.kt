// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode and its helpers (renamed app.support.FocusGroupNode): the focus group around an embedded Android view.
package app.support

import android.graphics.Rect
import android.view.View
import app.platform.ComposeHostView
import app.platform.FocusRectSource

class FocusGroupNode(val embeddedView: View, private val owner: ComposeHostView?) {
    /** The child of the embedded view that held focus last, if any. */
    var lastFocusedView: View? = null

    /** The host the node is attached to; throws when it is not attached. */
    fun requireOwner(): Any = owner ?: error("FocusGroupNode is not attached to a host view")
}

/** The embedded view of the node. */
fun focusedViewOf(node: FocusGroupNode): View = node.embeddedView

/** The host's focused rect moved into the embedded view's coordinates, or null without one. */
fun focusSearchRect(focusOwner: FocusRectSource, hostView: View, embeddedView: View): Rect? {
    val hostLocation = IntArray(2)
    hostView.getLocationInWindow(hostLocation)
    val embeddedLocation = IntArray(2)
    embeddedView.getLocationInWindow(embeddedLocation)
    val rect = focusOwner.getFocusRect() ?: return null
    val dx = hostLocation[0] - embeddedLocation[0]
    val dy = hostLocation[1] - embeddedLocation[1]
    return Rect(rect.left.toInt() + dx, rect.top.toInt() + dy, rect.right.toInt() + dx, rect.bottom.toInt() + dy)
}

/** Whether child is parent or lies under it in the view tree. */
fun containsDescendant(parent: View, child: View): Boolean {
    var view: Any? = child
    while (view is View) {
        if (view === parent) return true
        view = view.parent
    }
    return false
}
