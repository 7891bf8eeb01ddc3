// Stand-in for androidx.camera.core.impl.StreamSpec (obfuscated name z.g_2; CameraX is not served): the
// resolution (a) of a stream.
package z

import android.util.Size

class g_2(@JvmField val a: Size)
