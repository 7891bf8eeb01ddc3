// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed editing.InsertTextOp).
package editing

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand

class InsertTextOp(text: String, newCursorPosition: Int) :
    EditOp, EditCommand by CommitTextCommand(text, newCursorPosition)
