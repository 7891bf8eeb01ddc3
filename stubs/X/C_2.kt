// Stand-in for the default onDragCancel of foundation's detectHorizontalDragGestures (obfuscated name X.C_2): does nothing.
package X

object C_2 {
    @JvmField val P: () -> Unit = {}
}
