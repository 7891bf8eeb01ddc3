// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed editing.SelectOp).
package editing

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand

class SelectOp(start: Int, end: Int) : EditOp, EditCommand by SetSelectionCommand(start, end)
