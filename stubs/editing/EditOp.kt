// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed editing.EditOp).
package editing

import androidx.compose.ui.text.input.EditCommand

interface EditOp : EditCommand
