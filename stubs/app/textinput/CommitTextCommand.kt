// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed app.textinput.CommitTextCommand).
package app.textinput

/** Inserts text at the cursor (replacing the selection); the cursor ends newCursorPosition past it. */
data class CommitTextCommand(val text: String, val newCursorPosition: Int)
