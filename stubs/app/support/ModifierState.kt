// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed app.support.ModifierState).
package app.support

typealias ModifierState = androidx.compose.runtime.saveable.SaveableStateRegistry
