// Stand-in for androidx.compose.ui.input.key.KeyEvent and its type, and androidx.compose.foundation.text's command list (renamed app.keyinput).
package app.keyinput

import android.view.KeyEvent

/** A key event as Compose hands it on: the platform event it wraps. */
class KeyInputEvent(val nativeKeyEvent: KeyEvent)

/** KeyEventType of a platform event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/** The edit commands to apply, in order. */
fun <T> commandsOf(vararg commands: T): List<T> = commands.toList()
