// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed app.overlay.KeyActionHandler): a text field's
// key handling state. It names the app's text-editing classes (editing.*, session.*), so it lives beside them.
package app.overlay

import android.view.KeyEvent
import androidx.compose.ui.text.input.CommitTextCommand

class KeyActionHandler(
    val state: LayoutState,
    val selectionCache: session.CaptureViewModel,
    val value: editing.EditorValue,
    val editable: Boolean,
    val offsetMapping: editing.OffsetMap,
    val undoManager: UndoSnapshots?,
    val keyMapping: KeyMapping,
    val onValueChange: (editing.EditorValue) -> Unit,
    private val onCommands: (List<CommitTextCommand>) -> Unit,
) {
    /** Holds a pending dead-key accent until the next character. */
    val deadKeyCombiner = DeadKeyCombiner()

    /** Hands the edit commands to the text input session. */
    fun applyCommands(commands: List<CommitTextCommand>) = onCommands(commands)

    /** The field's current text layout, or null before the first layout. */
    fun interface LayoutState {
        fun layoutResult(): TextLayoutHolder?
    }

    class DeadKeyCombiner {
        var deadChar: Int? = null
    }

    class UndoSnapshots {
        var forceNextSnapshot: Boolean = false
    }

    /** Maps a key event to a KeyCommand number (ordinal + 1), 0 for none. */
    fun interface KeyMapping {
        fun map(event: KeyEvent): Int
    }
}
