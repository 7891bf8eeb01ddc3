package life.kamocamp.cantosnap.android.network

import events.BeaconHandle

/** The app's one usage beacon. */
object EventBeacon {
    @JvmField
    val shared = BeaconHandle()

    @JvmStatic
    fun send(type: String, installId: String) = shared.send(type, installId)
}
