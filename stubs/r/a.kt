// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (obfuscated name r.a; CameraX
// is not served), wrapping android.hardware.camera2.CameraAccessException.
package r

class a(cause: Throwable?) : Exception(cause)
