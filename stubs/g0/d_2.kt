// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name g0.d_2): the real shape does the work.
// It is a Shape also under the renamed Shape name shape.CornerShape.
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    shape.CornerShape, Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
