// Stand-in for androidx.camera.core.InitializationException (obfuscated name x.H_2; CameraX is not served).
package x

class H_2(cause: Throwable?) : Exception(cause)
