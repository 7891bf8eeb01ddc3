// Stand-in for an R8-merged lambda class (obfuscated name e5.v): kind 8 is a drag's onDragEnd, handing the offset
// state's value to the callback.
package e5

class v(private val kind: Int, private val callback: (Any?) -> Any?, private val state: s0.Y) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> callback(state.floatValue)
            else -> throw IllegalArgumentException("lambda kind $kind")
        }
    }
}
