// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name X0.D_2).
package X0

typealias D_2 = androidx.compose.ui.input.pointer.PointerInputScope
