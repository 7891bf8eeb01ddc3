// Stand-in for androidx.compose.runtime.CompositionContext (renamed app.support.LayoutContext).
package app.support

typealias LayoutContext = androidx.compose.runtime.CompositionContext
