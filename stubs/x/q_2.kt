// Stand-in for androidx.camera.core.CameraUnavailableException (obfuscated name x.q_2; CameraX is not served).
package x

class q_2(cause: Throwable?) : Exception(cause)
