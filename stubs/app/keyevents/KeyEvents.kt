// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals (renamed app.keyevents.isKeyEventType).
package app.keyevents

/** Whether a KeyEventType value (0 Unknown, 1 KeyUp, 2 KeyDown) is the expected one. */
fun isKeyEventType(type: Int, expected: Int): Boolean = type == expected
