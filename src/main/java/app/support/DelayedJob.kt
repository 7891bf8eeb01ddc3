/*
 * Suspends on host.timer.pulse, forwarding the given delay unchanged.
 */
package app.support

suspend fun DelayedJob(host: FlashHost, delay: Long) {
    host.timer.pulse(delay)
}
