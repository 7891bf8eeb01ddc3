// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name X0.i_2).
package X0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class i_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
