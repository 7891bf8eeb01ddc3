package app.tracking

/**
 * What SubjectTracker reads: whether tracking is already active, and whether a recognised drag may
 * start it.
 */
interface TrackingSettings {
    val active: Boolean

    fun enabled(): Boolean
}
