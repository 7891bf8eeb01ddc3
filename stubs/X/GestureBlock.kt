// Part of the stand-ins X.E_2 and X.d1_2 (the awaitEachGesture blocks of foundation's gesture detectors): each block
// carries its detector's arguments and runs that detector (A.q_2.o calls detect).
package X

import androidx.compose.ui.input.pointer.PointerInputScope

interface GestureBlock {
    suspend fun detect(scope: PointerInputScope)
}
