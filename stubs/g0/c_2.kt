// Stand-in for androidx.compose.foundation.shape.CornerSize(percent: Int) (obfuscated name g0.c_2).
package g0

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
