/*
 * Dispatches one incoming value to an action chosen by callbackKind: moving focus between Compose
 * and Android views, turning hardware keys into text edits, and running capture-screen actions on
 * CaptureViewModel such as speaking, choosing a deck, retiring words, saving settings and starting
 * capture work. The override a casts the receiver and value for the kind, then calls a private
 * helper or a view-model member directly. The three focus helpers share one pattern: read the
 * focused view or host, build a search rect with focusSearchRect, then ask FocusFinder or
 * requestInteropFocus to move focus. Kinds 22, 23 and the fallback launch coroutines in
 * viewModelScope, so their work can finish after a returns.
 */
package app.support

import Q4.a0_2
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.lifecycle.viewModelScope
import app.actions.KeyCommandAction
import app.capture.CaptureDecodeTask
import app.capture.CutoutSaveJob
import app.capture.CaptureViewModel
import app.capture.CantoWordDateComparator
import app.capture.ManualRecognitionEdit
import app.focus.FocusDirectionEvent
import app.focus.FocusResult
import app.focus.requestInteropFocus
import app.focus.toAndroidDirection
import app.keyevents.isKeyEventType
import app.keyinput.KeyInputEvent
import app.keyinput.commandsOf
import app.keyinput.keyEventType
import app.overlay.KeyActionHandler
import app.platform.ComposeHostView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import life.kamocamp.cantosnap.android.model.CantoClozeItem
import life.kamocamp.cantosnap.android.model.CantoDeckCardProgress
import life.kamocamp.cantosnap.android.model.CantoSettings
import life.kamocamp.cantosnap.android.model.CantoWord
import session.SelectionManager

/**
 * A bound function reference that dispatches one callback by callbackKind. The kind fixes the
 * types of receiver and value, and a mismatch throws ClassCastException at the cast.
 */
class CantoActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val callbackKind: Int
) : F4.i_2(arity, receiver, owner, name, signature, flags), E4.c_2 {

    /**
     * If the embedded view already holds focus, this returns Handled without moving anything.
     * Otherwise it asks requestInteropFocus to move focus into that view along the mapped
     * direction and rect. It returns Handled when that succeeds and Unhandled when it is refused.
     */
    private fun handleFocusDirection(node: FocusGroupNode, direction: FocusDirectionEvent): FocusResult {
        val sinkView = focusedViewOf(node)
        if (sinkView.isFocused || sinkView.hasFocus()) return FocusResult.Handled
        // The owner is cast twice, to ComposeHostView for its focus owner and to View for the
        // search rect. Any other owner type throws ClassCastException.
        val focusOwner = (node.requireOwner() as ComposeHostView).focusOwner
        val hostView = node.requireOwner() as View
        return if (requestInteropFocus(
                sinkView,
                direction.toAndroidDirection,
                focusSearchRect(focusOwner, hostView, sinkView)
            )
        ) {
            FocusResult.Handled
        } else {
            FocusResult.Unhandled
        }
    }

    /**
     * If the embedded view has no focus, there is nothing to move. A non-group view sends focus
     * straight back to the host. For a group, the next focusable view in the host is searched,
     * starting from the last focused view when one is recorded and otherwise from the rect.
     */
    private fun handleFocusRequester(node: FocusGroupNode, direction: FocusDirectionEvent): FocusResult {
        val sinkView = focusedViewOf(node)
        if (!sinkView.hasFocus()) return FocusResult.Handled
        val focusOwner = (node.requireOwner() as ComposeHostView).focusOwner
        val hostView = node.requireOwner() as View
        if (sinkView !is ViewGroup) {
            // check throws IllegalStateException when the host refuses focus, so that failure is
            // never silently returned as Handled.
            check(hostView.requestFocus()) { "host view did not take focus" }
            return FocusResult.Handled
        }
        val focusRect = focusSearchRect(focusOwner, hostView, sinkView)
        // A direction with no Android mapping searches downward here, unlike handleFocusTarget,
        // which throws for that case.
        val androidDirection = direction.toAndroidDirection ?: View.FOCUS_DOWN
        val focusFinder = FocusFinder.getInstance()
        val lastFocused = node.lastFocusedView
        val bestCandidate = if (lastFocused != null) {
            focusFinder.findNextFocus(hostView as ViewGroup, lastFocused, androidDirection)
        } else {
            focusFinder.findNextFocusFromRect(hostView as ViewGroup, focusRect, androidDirection)
        }
        // A candidate outside the embedded view is ignored, and focus then returns to the host. A
        // candidate inside it gets focus, and Unhandled is returned.
        if (bestCandidate != null && containsDescendant(sinkView, bestCandidate)) {
            bestCandidate.requestFocus(androidDirection, focusRect)
            return FocusResult.Unhandled
        }
        check(hostView.requestFocus()) { "host view did not take focus" }
        return FocusResult.Handled
    }

    /**
     * The search starts from the host's rect when focusRectSource gives one, and otherwise from
     * the view that currently has focus. The result is true only when a candidate exists and
     * requestInteropFocus accepts it.
     */
    private fun handleFocusTarget(host: ComposeHostView, direction: FocusDirectionEvent): Boolean {
        // Directions 7 and 8 are never searched for in the Android view tree.
        if (direction == FocusDirectionEvent(7) || direction == FocusDirectionEvent(8)) return false

        // Any direction other than 7 or 8 that has no Android mapping throws IllegalStateException
        // here.
        val androidDirection = direction.toAndroidDirection
            ?: error("Invalid focus direction")
        val rect = host.focusRectSource()?.toAndroidRect()
        val focusFinder = FocusFinder.getInstance()
        val bestCandidate = if (rect == null) {
            focusFinder.findNextFocus(host, host.findFocus(), androidDirection)
        } else {
            focusFinder.findNextFocusFromRect(host, rect, androidDirection)
        }
        return if (bestCandidate == null) false else requestInteropFocus(bestCandidate, androidDirection, rect)
    }

    /**
     * A key takes one of two paths. A printable key-down becomes a one-character commit.
     * Otherwise, a key event of type 2 is mapped to a numbered command. The result is true only
     * when an edit or command was applied and left consumed set.
     */
    private fun handleKeyEvent(keyHandler: KeyActionHandler, event: KeyInputEvent): Boolean {
        val keyEvent = event.nativeKeyEvent
        val commitCommand: CommitTextCommand? =
            if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                val combiner = keyHandler.deadKeyCombiner
                val unicodeChar = keyEvent.unicodeChar
                // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off leaves the
                // accent itself, which is stored and not committed.
                val codePoint: Int? = if ((unicodeChar and Int.MIN_VALUE) != 0) {
                    // A dead key: keep its accent for the next character.
                    combiner.deadChar = unicodeChar and 0x7fffffff
                    null
                } else {
                    val pendingDeadChar = combiner.deadChar
                    if (pendingDeadChar != null) {
                        combiner.deadChar = null
                        // getDeadChar returns 0 when the accent cannot combine with this
                        // character. The plain character is then committed and the stored accent
                        // is dropped.
                        val combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar)
                        if (combined == 0) unicodeChar else combined
                    } else {
                        unicodeChar
                    }
                }
                // appendCodePoint writes a supplementary character as a surrogate pair. The cursor
                // position 1 puts the cursor after the inserted text.
                codePoint?.let { CommitTextCommand(StringBuilder().appendCodePoint(it).toString(), 1) }
            } else {
                null
            }

        val selectionCache = keyHandler.selectionCache
        val editable = keyHandler.editable
        var handled = false
        if (commitCommand != null) {
            // In a field that is not editable, the commit is dropped and handled stays false.
            if (editable) {
                keyHandler.applyCommands(commandsOf(commitCommand))
                // This clears the remembered horizontal position, so it is not carried over from
                // before the typed character.
                selectionCache.preferredX = null
                handled = true
            }
        } else if (isKeyEventType(keyEventType(keyEvent), 2)) {
            val command = keyHandler.keyMapping.map(keyEvent)
            // Command 0 means keyMapping found no command for this key.
            if (command != 0) {
                // Commands 18..25 and 44..48 change the text, the others only the selection.
                val editsText = when (command) {
                    in 1..17, in 26..43 -> false
                    in 18..25, in 44..48 -> true
                    else -> throw NullPointerException()
                }
                // Selection-only commands still run in a field that is not editable. Text-changing
                // commands run only when the field is editable.
                if (!editsText || editable) {
                    // consumed starts out true and is passed to the action. Whatever it holds
                    // after the action runs becomes the return value.
                    val consumed = Ref.BooleanRef()
                    consumed.element = true
                    val commandAction = KeyCommandAction(command, keyHandler, consumed)
                    val layoutResult = keyHandler.state.layoutResult()
                    val value = keyHandler.value
                    // The command works on this manager, which is built from the current value,
                    // offset mapping, layout and selection cache. Its resulting text and selection
                    // are compared afterwards.
                    val selectionManager =
                        SelectionManager(value, keyHandler.offsetMapping, layoutResult, selectionCache)
                    commandAction.invoke(selectionManager)
                    // onValueChange fires only when the text or the selection actually differs. A
                    // command that changes nothing emits no new value.
                    if (selectionManager.selection != value.selection || selectionManager.text != value.text) {
                        keyHandler.onValueChange.invoke(value.copy(selectionManager.text, selectionManager.selection))
                    }
                    // This is set after every command that runs, even when the value did not
                    // change. It is skipped when there is no undo manager.
                    keyHandler.undoManager?.forceNextSnapshot = true
                    handled = consumed.element
                }
            }
        }
        return handled
    }

    /**
     * The word is retired from review in one of two places: the saved photo-word list when it has
     * no deck, or that deck's stored card progress otherwise.
     */
    private fun markWord(viewModel: CaptureViewModel, word: CantoWord) {
        val deckId = word.deckId
        // Words without a deck live in the saved list. The whole list is rewritten with the
        // matching id marked retired, saved, then re-sorted for the state.
        if (deckId == null) {
            val updated = viewModel.getPhotoWords().map { savedWord ->
                if (savedWord.id == word.id) savedWord.copy(retiredFromReview = true) else savedWord
            }
            viewModel.pronunciationStore.applyWords(updated)
            viewModel.photoWords.value = updated.sortedWith(CantoWordDateComparator(4))
        } else {
            val cardId = word.id
            val deckStorage = viewModel.deckStorage
            val progress = deckStorage.loadProgress(deckId)
            // A card with no stored progress starts from default progress before being marked
            // retired.
            val card = (progress.cards[cardId] ?: CantoDeckCardProgress()).copy(retired = true)
            // Adding the pair to the map replaces any existing entry for the same card id, so each
            // card keeps one progress record.
            deckStorage.saveProgress(deckId, progress.copy(progress.cards + (cardId to card)))
            // Words are reloaded into state only when the changed deck is the selected one. State
            // for other decks is left alone.
            if (deckId == viewModel.getSelectedDeckId()) {
                viewModel.deckWordsState.value = deckStorage.loadWords(deckId)
            }
        }
    }

    /**
     * In-memory state is updated first, then every setting is written under its own fixed key as
     * its storageValue.
     */
    private fun saveSettings(viewModel: CaptureViewModel, settings: CantoSettings) {
        viewModel.settingsState.value = settings
        val editor = viewModel.settingsStore.prefs.edit()
            .putString("native_explanation_language_v1", settings.explanationLanguage.storageValue)
            .putString("native_learning_language_v1", settings.learningLanguage.storageValue)
            .putString("native_home_template_v1", settings.homeTemplate.storageValue)
            .putString("native_home_paper_style_v1", settings.paperStyle.storageValue)
            .putString("native_sticker_frame_v1", settings.stickerFrame.storageValue)
            .putString("native_sticker_render_style_v1", settings.stickerRenderStyle.storageValue)
            .putString("native_sticker_border_color_v1", settings.borderColor.storageValue)
            .putString("native_sticker_border_width_v1", settings.borderWidth.storageValue)
            .putString("native_speech_service_v1", settings.speechService.storageValue)
            .putString("native_speech_persona_v1", settings.speechPersona.storageValue)
            .putBoolean("native_speech_auto_speak_after_recognition_v1", settings.autoSpeakAfterRecognition)
        val speechVoiceId = settings.speechVoiceId
        // A null or blank voice id removes the key, so a blank id is never stored.
        if (speechVoiceId != null && !speechVoiceId.isBlank()) {
            editor.putString("native_speech_voice_identifier_v1", speechVoiceId)
        } else {
            editor.remove("native_speech_voice_identifier_v1")
        }
        // apply writes the preferences asynchronously and reports no failure. settingsState
        // already holds the new values before the write finishes.
        editor.apply()
    }

    /**
     * Several kinds share one action, such as 6, 7, 10 and 15. Any kind not listed, including
     * values above 23, falls to the manual text edit. Focus and key kinds return their result,
     * path kinds return a file, and every other kind returns Unit.
     */
    override fun a(value: Any?): Any? {
        return when (callbackKind) {
            0 -> handleFocusDirection(receiver as FocusGroupNode, value as FocusDirectionEvent)
            1 -> handleFocusRequester(receiver as FocusGroupNode, value as FocusDirectionEvent)
            2 -> {
                (receiver as a0_2).l(value as Throwable)
                Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val listener = value as () -> Unit
                val listeners = (receiver as ComposeHostView).endApplyListeners
                // A listener already in the list is not added again, which is checked by equality
                // of the lambda.
                if (!listeners.contains(listener)) {
                    listeners.add(listener)
                }
                Unit
            }
            4 -> handleFocusTarget(receiver as ComposeHostView, value as FocusDirectionEvent)
            5 -> handleKeyEvent(receiver as KeyActionHandler, value as KeyInputEvent)
            6, 7, 10, 15 -> (receiver as CaptureViewModel).fileForPath(value as String)
            8, 11, 13, 20 -> {
                (receiver as CaptureViewModel).selectDeck(value as String)
                Unit
            }
            9 -> {
                val item = value as CantoClozeItem
                (receiver as CaptureViewModel).speakSentence(item.fullSentence, item.fullJyutping)
                Unit
            }
            12, 14, 16, 19 -> {
                (receiver as CaptureViewModel).speak(value as CantoWord)
                Unit
            }
            17 -> {
                val word = value as CantoWord
                (receiver as CaptureViewModel).speakSentence(word.sentence, word.sentenceJyutping)
                Unit
            }
            18 -> {
                markWord(receiver as CaptureViewModel, value as CantoWord)
                Unit
            }
            21 -> {
                saveSettings(receiver as CaptureViewModel, value as CantoSettings)
                Unit
            }
            22 -> {
                val bitmap = value as Bitmap
                val viewModel = receiver as CaptureViewModel
                // Each capture gets a fresh request id, and captureJob is replaced with the new
                // job.
                val requestId = viewModel.beginCapture()
                // elapsedRealtime is monotonic, so the start time handed to the job does not shift
                // if the wall clock changes.
                val startedAt = SystemClock.elapsedRealtime()
                viewModel.captureJob = viewModel.viewModelScope.launch {
                    CutoutSaveJob(viewModel, bitmap, requestId, startedAt)(this)
                }
                Unit
            }
            23 -> {
                val uri = value as Uri
                val viewModel = receiver as CaptureViewModel
                // This follows the same request-id and captureJob steps as kind 22, but the job
                // decodes from a Uri.
                val requestId = viewModel.beginCapture()
                val startedAt = SystemClock.elapsedRealtime()
                viewModel.captureJob = viewModel.viewModelScope.launch {
                    CaptureDecodeTask(viewModel, requestId, startedAt, uri).run()
                }
                Unit
            }
            else -> {
                val viewModel = receiver as CaptureViewModel
                // Nothing is launched when the trimmed text is empty, there is no recognition
                // session, or there is no current word.
                val text = (value as String).trim()
                if (text.isNotEmpty()) {
                    val session = viewModel.recognition
                    if (session != null) {
                        val word = viewModel.currentWord
                        if (word != null) {
                            // Unlike kinds 22 and 23, this job is not stored in captureJob.
                            viewModel.viewModelScope.launch {
                                ManualRecognitionEdit(viewModel, session, text, word).run()
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
