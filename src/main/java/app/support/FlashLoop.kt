/*
 * Calls host.timer.flash with delayMs first when reverse is true, otherwise second.
 */
package app.support

suspend fun FlashLoop(reverse: Boolean, host: FlashHost, delayMs: Long): Unit {
    if (!reverse) {
        host.timer.flash(0L, delayMs)
    } else {
        host.timer.flash(delayMs, 0L)
    }
}
