/*
 * Sets the count to isExpanded, then lowers it by one each second until it reaches zero.
 */
package app.settings

import kotlinx.coroutines.delay

suspend fun CountdownSuspend(isExpanded: Int, redeem: s0.Z_2) {
    redeem.k(isExpanded)
    while (redeem.j() > 0) {
        delay(1000L)
        redeem.k(redeem.j() - 1)
    }
}
