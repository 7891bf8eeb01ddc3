// Stand-in for the command body of androidx.compose.foundation.text.TextFieldKeyInput.process (renamed app.actions.KeyCommandAction).
package app.actions

import app.overlay.KeyActionHandler
import kotlin.jvm.internal.Ref
import session.SelectionManager

/**
 * Runs one KeyCommand (numbered ordinal + 1) on the selection. A command the selection cannot
 * carry out leaves consumed false, so the key goes on to the next handler.
 */
class KeyCommandAction(
    private val command: Int,
    private val keyHandler: KeyActionHandler,
    private val consumed: Ref.BooleanRef,
) : (SelectionManager) -> Unit {
    override fun invoke(selection: SelectionManager) {
        when (command) {
            3 -> selection.moveToNextWordEnd()
            4 -> selection.moveToPreviousWordStart()
            7 -> selection.moveToLineStart()
            8 -> selection.moveToLineEnd()
            26 -> selection.selectAll()
            35 -> selection.selectPreviousWord()
            36 -> selection.selectNextWord()
            else -> consumed.element = false
        }
    }
}
