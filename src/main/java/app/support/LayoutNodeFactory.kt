/*
 * Supplies LayoutNodes that host an Android View inside Compose. Each call builds a
 * ViewFactoryHolder from the stored context, view factory, parent composition, saveable registry
 * and key hash, then returns that holder's layoutNode. The file-level Suppress annotation lets
 * this code reach internal Compose UI types such as ViewFactoryHolder.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.support

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * The constructor values are kept and reused on every invoke, so all nodes built by one instance
 * share the same parent context and registry.
 */
class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val parentContext: CompositionContext,
    private val saveStateRegistry: SaveableStateRegistry,
    private val compositeKeyHash: Int,
    private val view: View
) : () -> LayoutNode {
    /**
     * Builds a new ViewFactoryHolder on every call; view must implement Owner or the cast throws.
     */
    override fun invoke(): LayoutNode =
        ViewFactoryHolder(context, factory, parentContext, saveStateRegistry, compositeKeyHash, view as Owner).layoutNode
}
