/*
 * Collects the overlay's interactions, giving the collector a fresh counter on each call.
 */
package app.ui

private suspend fun OverlayState.requestFocusTask() {
    val counter = kotlin.jvm.internal.Ref.IntRef()
    interactionSource.interactions.collect(T4.l_2(5, counter, this))
}
