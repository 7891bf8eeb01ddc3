// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (obfuscated name r.q_2; CameraX is not
// served), handing on to android.hardware.camera2.CameraManager.
package r

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

class q_2(@JvmField val real: CameraManager) {
    /** getCameraCharacteristicsCompat(cameraId); access failures come as CameraAccessExceptionCompat. */
    @Throws(a::class)
    fun b(cameraId: String): Characteristics = try {
        Characteristics(real.getCameraCharacteristics(cameraId))
    } catch (e: CameraAccessException) {
        throw a(e)
    }

    /** CameraCharacteristicsCompat: get(key). */
    class Characteristics(@JvmField val real: CameraCharacteristics) {
        fun <T> a(key: CameraCharacteristics.Key<T>): T? = real.get(key)
    }
}
