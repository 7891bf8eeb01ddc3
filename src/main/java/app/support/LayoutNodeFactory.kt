@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.support

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val measurementScope: (Context) -> View,
    private val layoutContext: LayoutContext,
    private val modifierState: ModifierState,
    private val depth: Int,
    private val view: View
) : () -> LayoutNode {
    /**
     * Builds a new ComposeLayoutHost on every call; view must implement Owner or the cast throws.
     */
    override fun invoke(): LayoutNode =
        ComposeLayoutHost(context, measurementScope, layoutContext, modifierState, depth, view as Owner).getLayoutNode()
}
