// Stand-in for the default onDragEnd of foundation's detectHorizontalDragGestures (obfuscated name X.H_2): does nothing.
package X

object H_2 {
    @JvmField val a_2: () -> Unit = {}
}
