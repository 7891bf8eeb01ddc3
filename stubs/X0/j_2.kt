// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name X0.j_2): its changes (a) and its
// type as a one-bit mask (c = 1 shl the type's number: Unknown 0, Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6).
package X0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class j_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<r_2> = real.changes.map { r_2(it) }

    @JvmField val c: Int = 1 shl when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
