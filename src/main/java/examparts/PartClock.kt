@file:JvmName("PartClock")

package examparts

import app.settings.CountdownSuspend

/** Runs a part's countdown from seconds; when it reaches zero, the part ends through onTimeUp. */
suspend fun runPartClock(seconds: Int, remaining: s0.Z_2, onTimeUp: () -> Any?) {
    CountdownSuspend(seconds, remaining)
    if (seconds > 0 && remaining.j() <= 0) onTimeUp()
}
