package app.support

/**
 * What DelayedJob and FlashLoop drive: a host with a timer that pulses once after a delay, or
 * flashes with a delay before and after.
 */
interface FlashHost {
    val timer: FlashTimer
}

interface FlashTimer {
    /** Suspends for the pulse that ends after delayMs. */
    suspend fun pulse(delayMs: Long)

    /** Suspends for one flash, waiting startDelayMs before it and endDelayMs after it. */
    suspend fun flash(startDelayMs: Long, endDelayMs: Long)
}
