/*
 * Runs the capture-and-learn screen. It holds Compose state for saved photo words, the selected
 * deck and its contents, settings, and capture, speech and update status, and it coordinates
 * capture, speech, review and deck selection. A capture starts with beginCapture, which cancels
 * the previous job and bumps captureId. processCapture then runs the segmentation and labelling
 * pipeline and publishes results only while its request id is still current. Speech works the same
 * way with speechId, so a newer request makes late remote audio be dropped. The models are built
 * lazily and closed in onCleared together with the player and speech engines.
 */
package app.capture

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.util.Base64
import app.settings.Dissolving
import app.settings.Recognizing
import java.io.ByteArrayOutputStream
import android.speech.tts.TextToSpeech
import android.util.Log

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import api.SpeechApiClient
import audio.ExoPlayerHolder
import backup.BackupClient as SyncConfig
import diagnostics.NativeDiagnostics
import api.ApiClient as ApiConfig
import pipeline.runCapturePipeline
import app.vision.LabelRecognizer
import segmentation.SubjectCutoutResult as LabelResult
import segmentation.SubjectSegmenter
import speech.SpeechAudioHolder
import store.CantoSettingsStore
import store.LocalFileStore as PronunciationStore
import store.UpdateStore
import app.capture.CaptureComponents as TaskPair
import tts.TtsHolder
import update.UpdateInfo
import app.settings.CaptureUiState
import app.settings.ConfirmDialogState
import app.settings.Failed
import app.settings.RemovingBackground

import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import life.kamocamp.cantosnap.android.model.CantoClozeItem
import life.kamocamp.cantosnap.android.model.CantoCollectionCategory
import life.kamocamp.cantosnap.android.model.CantoDeckCardProgress
import life.kamocamp.cantosnap.android.model.CantoDeckKind
import life.kamocamp.cantosnap.android.model.CantoDeckSource
import life.kamocamp.cantosnap.android.model.CantoDeckSummary
import life.kamocamp.cantosnap.android.model.CantoExplanationLanguage
import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle
import life.kamocamp.cantosnap.android.model.CantoHomeTemplate
import life.kamocamp.cantosnap.android.model.CantoLearningLanguage
import life.kamocamp.cantosnap.android.model.CantoMockExam
import life.kamocamp.cantosnap.android.model.CantoPictureQuizItem as CantoPictureQuiz
import life.kamocamp.cantosnap.android.model.CantoRecognitionPresentation
import life.kamocamp.cantosnap.android.model.CantoRecognitionSpeechChannel
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer
import life.kamocamp.cantosnap.android.model.CantoReviewEvent
import life.kamocamp.cantosnap.android.model.CantoSettings
import life.kamocamp.cantosnap.android.model.CantoSpeechCatalog
import life.kamocamp.cantosnap.android.model.CantoSpeechPersona
import life.kamocamp.cantosnap.android.model.CantoSpeechService
import life.kamocamp.cantosnap.android.model.CantoStickerBorderColor
import life.kamocamp.cantosnap.android.model.CantoStickerBorderWidth
import life.kamocamp.cantosnap.android.model.CantoStickerFrame
import life.kamocamp.cantosnap.android.model.CantoStickerRenderStyle
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.model.buildMockExam
import life.kamocamp.cantosnap.android.model.buildPictureQuiz
import life.kamocamp.cantosnap.android.model.currentReviewStreak
import life.kamocamp.cantosnap.android.storage.DeckKindProbe
import life.kamocamp.cantosnap.android.storage.DeckStorage as DeckStore
import life.kamocamp.cantosnap.android.sync.CantoSyncManager as SyncManager

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

class CaptureViewModel(application: Application) : AndroidViewModel(application) {
    internal companion object {
        /**
         * Id of the deck of the user's saved photo words. It is the initial selection, and
         * selectDeck leaves deckWordsState empty for it.
         */
        const val HOME_PHOTO_DECK_ID = "photo"
        /**
         * Id of the mock-exam entry. buildDeckSummaries lists it only when some bundled read-aloud
         * deck has at least one card.
         */
        const val MOCK_DECK_ID = "crat_mock"

        @JvmStatic
        fun logTiming(captureId: Long, elapsedMs: Long, stage: String) {
            // Writes one line in a fixed key=value form under the "Timing" tag, for example
            // request=3 stage=capture_total_ms elapsedMs=1250.
            NativeDiagnostics.log(
                "timing request=$captureId stage=$stage elapsedMs=$elapsedMs",
                "Timing",
            )
        }

        @JvmStatic
        fun logTimingSince(captureId: Long, startedAt: Long, stage: String) {
            // startedAt must come from SystemClock.elapsedRealtime too. That clock is monotonic,
            // so wall-clock changes cannot skew the result: startedAt 10_000 and now 10_450 logs
            // 450.
            logTiming(captureId, SystemClock.elapsedRealtime() - startedAt, stage)
        }
    }

    // -- Holders --
    internal val playerHolder = ExoPlayerHolder(application, 8)
    /**
     * Only ttsHolder speaks English; in this class audioHolder's engine is only stopped, cleared
     * and shut down.
     */
    internal val ttsHolder = TtsHolder(application)
    internal val audioHolder = SpeechAudioHolder(application)
    /**
     * Holds saved photo words and their files. loadAll seeds photoWords, and applyWords persists
     * each changed list.
     */
    internal val pronunciationStore = PronunciationStore(application)
    internal val settingsStore = CantoSettingsStore(application)
    /**
     * Private; other classes reach it through deckStorage.
     */
    private val deckStore = DeckStore(application)
    /**
     * Computed once, synchronously, while the ViewModel is constructed, by reading every listed
     * deck asset. Order follows listDeckIds. A deck with no asset or no loadable manifest is
     * dropped by mapNotNull, so it never appears in buildDeckSummaries.
     */
    internal val bundledDecks = deckStore.listDeckIds().mapNotNull { deckId ->
        val content = deckStore.readDeckAsset(deckId) ?: return@mapNotNull null
        // Decks whose JSON cannot be probed for a kind are skipped.
        val probe = try {
            deckStore.json.decodeFromString(DeckKindProbe.serializer(), content)
        } catch (_: Throwable) {
            return@mapNotNull null
        }
        // Only the exact kind "cloze" gives a cloze deck, whose count is its item count. Any other
        // kind is loaded as a read-aloud manifest and counted by cards.
        if (probe.kind == "cloze") {
            deckStore.loadClozeManifest(deckId)?.let {
                CantoDeckSummary(it.deckId, it.title, CantoDeckSource.Bundled,
                    it.items.size, CantoDeckKind.Cloze)
            }
        } else {
            deckStore.loadDeckManifest(deckId)?.let {
                CantoDeckSummary(it.deckId, it.title, CantoDeckSource.Bundled,
                    it.cards.size, CantoDeckKind.ReadAloud)
            }
        }
    }
    /**
     * Lazy, so neither model exists until the first capture forces it. This also lets onCleared
     * close only the models that were actually built.
     */
    @JvmField internal val recognizerLazy = lazy { SubjectSegmenter(application.applicationContext) }
    @JvmField internal val synthesizerLazy = lazy { LabelRecognizer() }
    /**
     * callTimeout caps the whole call at 90 s on top of the per-phase limits. ignoreUnknownKeys
     * lets responses carry fields that the models do not declare.
     */
    internal val httpClient = ApiConfig().apply {
        baseUrl = ApiConfig.defaultBaseUrl().toHttpUrl()
        client = OkHttpClient.Builder()
            .callTimeout(90L, TimeUnit.SECONDS)
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(90L, TimeUnit.SECONDS)
            .writeTimeout(90L, TimeUnit.SECONDS)
            .build()
        json = Json { ignoreUnknownKeys = true }
        mediaType = "application/json; charset=utf-8".toMediaType()
    }
    /**
     * The speech client gets a per-install id. A random UUID is made on the first run and saved in
     * private preferences; later runs read the saved value back. apply() writes it to disk
     * asynchronously.
     */
    internal val installIdHolder = SpeechApiClient(
        run {
            val prefs = application.applicationContext
                .getSharedPreferences("cantosnap.analytics", Context.MODE_PRIVATE)
            val stored = prefs.getString("installId", null)
            if (stored != null) stored else {
                val id = UUID.randomUUID().toString()
                prefs.edit().putString("installId", id).apply()
                id
            }
        },
    )
    internal val syncManager = SyncManager(application, SyncConfig("", 5))
    internal val mutex = Mutex()
    internal val updateStore = UpdateStore(application)
    /**
     * beginCapture cancels this job before starting a new capture.
     */
    @JvmField internal var captureJob: Job? = null
    /**
     * Increases by one for each capture; processCapture compares against it to tell whether its
     * request is stale.
     */
    internal var captureId = 0L
    /**
     * Increases for each speech request; synthesizeAndPlay drops audio whose request id no longer
     * matches.
     */
    internal var speechId = 0L
    internal var speechJob: Job? = null
    /**
     * Capture results of the current request. beginCapture resets both to null.
     */
    internal var recognition: LabelResult? = null
    internal var currentWord: CantoWord? = null

    // -- State --
    internal val photoWords = mutableStateOf(
        pronunciationStore.loadAll()
            .sortedByDescending { it.createdAtEpochMillis },
    )
    internal val selectedDeckId = mutableStateOf(HOME_PHOTO_DECK_ID)
    /**
     * The selected deck's content lives in exactly one of these four, by deck kind; selectDeck
     * empties all of them before filling one.
     */
    @JvmField internal val deckWordsState = mutableStateOf<List<CantoWord>>(emptyList())
    @JvmField internal val clozeItemsState = mutableStateOf<List<CantoClozeItem>>(emptyList())
    @JvmField internal val pictureQuizState = mutableStateOf<List<CantoPictureQuiz>>(emptyList())
    @JvmField internal val mockExamState = mutableStateOf(CantoMockExam(emptyList()))
    @JvmField internal val reviewStreakState = mutableIntStateOf(0)

    /**
     * Each field is read at construction from its own preference key. Auto-speak defaults to true
     * when unset, and the voice identifier stays null when unset.
     */
    internal val settingsState = mutableStateOf(
        CantoSettings(
            CantoExplanationLanguage.fromStorage(
                settingsStore.prefs.getString("native_explanation_language_v1", null)),
            CantoLearningLanguage.fromStorage(
                settingsStore.prefs.getString("native_learning_language_v1", null)),
            CantoHomeTemplate.fromStorage(
                settingsStore.prefs.getString("native_home_template_v1", null)),
            CantoHomePaperStyle.fromStorage(
                settingsStore.prefs.getString("native_home_paper_style_v1", null)),
            CantoStickerFrame.fromStorage(
                settingsStore.prefs.getString("native_sticker_frame_v1", null)),
            CantoStickerRenderStyle.fromStorage(
                settingsStore.prefs.getString("native_sticker_render_style_v1", null)),
            CantoStickerBorderColor.fromStorage(
                settingsStore.prefs.getString("native_sticker_border_color_v1", null)),
            CantoStickerBorderWidth.fromStorage(
                settingsStore.prefs.getString("native_sticker_border_width_v1", null)),
            CantoSpeechService.fromStorage(
                settingsStore.prefs.getString("native_speech_service_v1", null)),
            CantoSpeechPersona.fromStorage(
                settingsStore.prefs.getString("native_speech_persona_v1", null)),
            settingsStore.prefs.getString("native_speech_voice_identifier_v1", null),
            settingsStore.prefs.getBoolean(
                "native_speech_auto_speak_after_recognition_v1", true),
        ),
    )
    internal val recognitionState = mutableStateOf<CantoRecognitionPresentation?>(null)

    // Above init: the update check that init launches writes it.
    @JvmField internal val updateState = mutableStateOf<UpdateInfo?>(null)

    /**
     * Kotlin runs initializers in declaration order, so uiState, eventState, speechState and
     * snackbarMessage, declared below, are still unset while this block runs.
     */
    init {
        updateReviewStreak()
        val now = System.currentTimeMillis()
        // Check for updates at most once a day.
        if (now - updateStore.prefs.getLong("update_last_check_ms_v1", 0L) >= 86_400_000L) {
            viewModelScope.launch { checkForUpdates(now) }
        }
    }

    /**
     * Drives the capture screen. The code here sets Idle, RemovingBackground, Dissolving,
     * Recognizing, ConfirmDialogState and Failed.
     */
    @JvmField internal val uiState = mutableStateOf<CaptureUiState>(CaptureUiState.Idle)
    @JvmField internal val eventState = mutableStateOf<CaptureState>(IdleState)
    internal val speechState = mutableStateOf<CantoSpeechPresentation?>(null)

    /**
     * requestId must be the value from beginCapture. Each UI write is guarded by isCurrentCapture,
     * so a capture superseded mid-run leaves no trace. The steps run in this order: background
     * removal shown, models built, pipeline run, confirm dialog, then optional auto-speak.
     */
    internal suspend fun processCapture(bitmap: Bitmap, requestId: Long, startedAt: Long) {
        try {
            NativeDiagnostics.log("開始處理相片", "Capture")
            if (!isCurrentCapture(requestId)) return
            updateUiState(RemovingBackground(bitmap))
            val modelStart = SystemClock.elapsedRealtime()
            // Forcing both lazies on Dispatchers.Default keeps model construction off the caller's
            // thread; the time it takes is logged just below.
            val (recognizer, synthesizer) = withContext(Dispatchers.Default) {
                recognizerLazy.value to synthesizerLazy.value
            }
            logTimingSince(requestId, modelStart, "capture_model_init_ms")
            // One thread-safe flag instance is handed to both jobs, so they share it.
            val settled = AtomicBoolean(false)
            val (labelResult, wordResult) = runCapturePipeline(
                TaskPair(
                    Dispatchers.IO,
                    RecognitionJob(this, requestId, synthesizer, settled),
                    CutoutCaptureJob(recognizer, this, requestId, settled),
                ),
                bitmap,
            )
            // Stores the segmentation result only while still current, then stops if superseded.
            // labelResult may be null and is handled with ?. below.
            if (isCurrentCapture(requestId)) recognition = labelResult
            if (!isCurrentCapture(requestId)) return
            // Each recognized word gets a fresh random id and the current time as its creation
            // time, so repeated captures of the same object stay separate words.
            val word = CantoWord(
                UUID.randomUUID().toString(),
                wordResult.cantonese,
                wordResult.jyutping,
                wordResult.english,
                "",
                "",
                System.currentTimeMillis(),
                wordResult.chinese,
                wordResult.englishPhonetic,
                wordResult.sentence,
                wordResult.sentenceJyutping,
                wordResult.sentenceChinese,
                collectionCategory = CantoCollectionCategory.fromRaw(wordResult.collectionCategoryRaw),
            )
            currentWord = word
            NativeDiagnostics.log("識別成功：${wordResult.cantonese}", "Recognition")
            // Shows the trimmed cutout when segmentation produced one, otherwise the original
            // photo.
            updateUiState(ConfirmDialogState(word, labelResult?.trimmedCutout ?: bitmap))
            if (getSettings().autoSpeakAfterRecognition) {
                speakRecognition(word)
            }
        } catch (e: Throwable) {
            // Cancellation, e.g. from beginCapture cancelling captureJob, is rethrown so the
            // coroutine actually stops instead of showing Failed.
            if (e is CancellationException) throw e
            // A superseded capture fails silently. The current one logs the error and shows its
            // message, or a default text when the message is null.
            if (!isCurrentCapture(requestId)) return
            Log.e("CantoSnap", "Capture pipeline failed", e)
            NativeDiagnostics.log("處理失敗：${e.message ?: "未知錯誤"}", "Capture")
            updateUiState(Failed(e.message ?: "處理失敗，請再試一次"))
        } finally {
            // Runs even after the early returns above. Total time is logged only for a capture
            // that is still current, including one that failed.
            if (isCurrentCapture(requestId)) {
                logTiming(requestId, SystemClock.elapsedRealtime() - startedAt, "capture_total_ms")
            }
        }
    }

    internal fun postEvent(event: CaptureState) {
        eventState.value = event
    }

    /** Synthesizes [text] remotely and plays it; false when it failed or a newer request superseded it. */
    internal suspend fun synthesizeAndPlay(
        service: CantoSpeechService,
        text: String,
        jyutping: String,
        requestId: Long,
    ): Boolean {
        // Voice resolution: the saved voice id for this service and persona, then the catalog
        // default, then a fixed speaker id. The model falls back to a fixed name when no voice is
        // found.
        val voice = CantoSpeechCatalog.INSTANCE.voice(getSettings().speechVoiceId,
            service, getSettings().speechPersona)
        val speakerId = voice?.id ?: CantoSpeechCatalog.INSTANCE.defaultVoice(
            service, getSettings().speechPersona)?.id ?: "Cantonese_GentleLady"
        val model = voice?.model ?: "speech-2.8-hd"
        // Jyutping is sent only to Polly; every other service gets null.
        val pollyJyutping = if (service == CantoSpeechService.Polly) jyutping else null
        return try {
            val audio = installIdHolder.synthesize(service.provider, text,
                speakerId, model, pollyJyutping)
            // If another speech request bumped speechId while synthesis was awaited, the audio is
            // discarded and false is returned, so older speech never plays over newer speech.
            if (requestId != speechId) return false
            // The key joins provider, speaker and text, so the same text in another voice gets a
            // different key.
            playerHolder.play("${service.provider}:$speakerId:$text", audio)
            true
        } catch (t: Throwable) {
            // Cancellation propagates. Any other error is logged and turned into false.
            if (t is CancellationException) throw t
            Log.e("CantoSnap", "Speech synthesis failed for '$text' provider=${service.provider} err=${t.javaClass.name}: ${t.message}", t)
            NativeDiagnostics.log(
                "朗讀失敗：${t.message ?: "未知錯誤"}",
                "Speech",
            )
            false
        }
    }

    /**
     * Releases the player and shuts down both speech engines. The models are closed only if they
     * were built, so an unused model is never created just to close it.
     */
    override fun onCleared() {
        playerHolder.player?.release()
        playerHolder.player = null
        ttsHolder.tts.stop()
        ttsHolder.tts.shutdown()
        audioHolder.tts.stop()
        audioHolder.tts.shutdown()
        if (recognizerLazy.isInitialized()) recognizerLazy.value.session.close()
        if (synthesizerLazy.isInitialized()) synthesizerLazy.value.labeler.close()
    }

    /**
     * Cancels the running capture and returns the new id, which the caller passes to
     * processCapture. With captureId at 4, this returns 5, and a still-running processCapture
     * holding 4 then fails every isCurrentCapture check.
     */
    internal fun beginCapture(): Long {
        captureJob?.cancel()
        captureId += 1
        recognition = null
        currentWord = null
        return captureId
    }

    /**
     * Null when the stored file is not on disk.
     */
    fun resolveDeckImageFile(relativePath: String): File? = pronunciationStore.fileFor(relativePath).takeIf { it.exists() }

    /**
     * Rebuilt on every call, so counts follow the current photoWords. Order: photo deck, photo
     * quizzes, bundled decks, mock.
     */
    fun buildDeckSummaries(): List<CantoDeckSummary> {
        val photo = CantoDeckSummary(HOME_PHOTO_DECK_ID, "我拍的", CantoDeckSource.Photo,
            getPhotoWords().size)
        val photoReady = getPhotoWords().count {
            it.imagePath.isNotBlank() && it.cantonese.isNotBlank()
        }
        // Both quiz decks need at least four saved words with an image and Cantonese text. Three
        // such words give no quiz decks; four give both, each counting 4.
        val photoQuiz = if (photoReady >= 4) {
            listOf(
                CantoDeckSummary("photo_quiz", "看圖測驗", CantoDeckSource.Photo, photoReady,
                    CantoDeckKind.PictureQuiz),
                CantoDeckSummary("photo_listen", "聽音選圖", CantoDeckSource.Photo, photoReady,
                    CantoDeckKind.AudioPicture),
            )
        } else {
            emptyList()
        }
        val mock = if (bundledDecks.any { deck ->
            deck.kind == CantoDeckKind.ReadAloud && deck.cardCount > 0
        }) listOf(
            CantoDeckSummary(MOCK_DECK_ID, "模擬測試", CantoDeckSource.Bundled, 0,
                CantoDeckKind.Mock),
        ) else emptyList()
        return listOf(photo) + photoQuiz + bundledDecks + mock
    }

    fun getSelectedDeckId(): String = selectedDeckId.value
    /**
     * Falls back to ReadAloud when the selected id matches no summary.
     */
    fun getSelectedDeckKind(): CantoDeckKind = buildDeckSummaries()
        .firstOrNull { it.id == getSelectedDeckId() }?.kind ?: CantoDeckKind.ReadAloud
    fun getSettings(): CantoSettings = settingsState.value
    fun getPhotoWords(): List<CantoWord> = photoWords.value
    /**
     * The parameter shadows the field, hence this.captureId.
     */
    internal fun isCurrentCapture(captureId: Long): Boolean = captureId == this.captureId

    /**
     * Reads every listed deck's words on each call, here from init and after every markReview, and
     * combines them with photo words for one streak.
     */
    internal fun updateReviewStreak() {
        val words = getPhotoWords()
        val deckWords = deckStore.listDeckIds().flatMap { deckId ->
            deckStore.loadWords(deckId)
        }
        val streak = (words + deckWords).currentReviewStreak()
        reviewStreakState.intValue = streak
    }

    /**
     * Reselecting the current deck does nothing, so it neither reloads content nor redraws the
     * mock exam. Otherwise all four content states are cleared first, so another kind's content
     * never stays visible.
     */
    fun selectDeck(deckId: String) {
        if (deckId == getSelectedDeckId()) return
        selectedDeckId.value = deckId
        val kind = buildDeckSummaries().firstOrNull { it.id == deckId }?.kind
            ?: CantoDeckKind.ReadAloud
        deckWordsState.value = emptyList()
        clozeItemsState.value = emptyList()
        pictureQuizState.value = emptyList()
        mockExamState.value = CantoMockExam(emptyList())
        when (kind) {
            // Keeps only items whose isValid is true. A missing manifest gives an empty list.
            CantoDeckKind.Cloze ->
                clozeItemsState.value = deckStore.loadClozeManifest(deckId)?.let { m ->
                    m.items.filter { it.isValid }
                }.orEmpty()
            CantoDeckKind.PictureQuiz, CantoDeckKind.AudioPicture ->
                pictureQuizState.value = buildPictureQuiz(getPhotoWords())
            CantoDeckKind.Mock -> rebuildMockExam()
            CantoDeckKind.ReadAloud ->
                deckWordsState.value =
                    if (deckId != HOME_PHOTO_DECK_ID) deckStore.loadWords(deckId) else emptyList()
        }
    }

    internal fun updateUiState(state: CaptureUiState) {
        uiState.value = state
    }

    /**
     * The presentation for the current learning language picks one of three channels. speechId is
     * bumped before anything plays, so pending cloud speech for an earlier word is discarded.
     */
    fun speakRecognition(word: CantoWord) {
        val p = CantoRecognitionPresentation.forWord(
            word, getSettings().learningLanguage)
        val request = when (p.speechChannel) {
            CantoRecognitionSpeechChannel.EnglishSystem -> RecognitionSpeech.English(p.primaryText)
            CantoRecognitionSpeechChannel.CantoneseCloud -> RecognitionSpeech.Cantonese(word)
            CantoRecognitionSpeechChannel.Silent -> RecognitionSpeech.Silent
        }
        // Any cloud speech still pending for an earlier word is superseded by this request.
        speechId += 1
        when (request) {
            is RecognitionSpeech.English -> speakEnglish(request.text)
            // Silent clears queued English text and stops both the system engine and the player.
            RecognitionSpeech.Silent -> {
                ttsHolder.pendingText = null
                ttsHolder.tts.stop()
                playerHolder.player?.stop()
            }
            is RecognitionSpeech.Cantonese -> {
                val target = request.word
                val audioAssetPath = target.audioAssetPath
                if (audioAssetPath != null && audioAssetPath.isNotBlank()) {
                    ttsHolder.pendingText = null
                    ttsHolder.tts.stop()
                    // Prefer the bundled recording; fall back to synthesis if it cannot be played.
                    val played = runCatching {
                        val bytes = playerHolder.application.assets.open(audioAssetPath).use { it.readBytes() }
                        playerHolder.play("asset:$audioAssetPath", bytes)
                        true
                    }.getOrElse { false }
                    if (played) return
                }
                // speakCantonese bumps speechId again and stops the engines before starting remote
                // synthesis.
                speakCantonese(target.cantonese, target.jyutping)
            }
        }
    }

    /**
     * Blank text is ignored. The player is stopped so cloud audio does not overlap. QUEUE_FLUSH
     * drops anything already queued. Before the engine is ready, the text waits in pendingText,
     * where a later call overwrites an earlier one.
     */
    fun speakEnglish(text: String) {
        val clean = text.trim()
        if (clean.isEmpty()) return
        playerHolder.player?.stop()
        val spoken = clean.trim()
        if (spoken.isNotEmpty()) {
            if (ttsHolder.isReady) {
                ttsHolder.tts.speak(spoken, TextToSpeech.QUEUE_FLUSH, null, "cantosnap-english")
            } else {
                ttsHolder.pendingText = spoken
            }
        }
    }

    /**
     * Takes a new request id, clears speechState and stops every audio source before launching.
     * The resolved service may depend on whether jyutping is present.
     */
    fun speakCantonese(text: String, jyutping: String) {
        val clean = text.trim()
        if (clean.isEmpty()) return
        val requestId = speechId + 1
        speechId = requestId
        speechState.value = null
        ttsHolder.pendingText = null
        ttsHolder.tts.stop()
        audioHolder.pendingText = null
        audioHolder.tts.stop()
        playerHolder.player?.stop()
        val jp = jyutping.trim()
        val service = CantoSpeechCatalog.INSTANCE.resolvedService(
            getSettings().speechService, jp)
        viewModelScope.launch {
            // The captured requestId is later compared with speechId, so only the newest launch
            // plays.
            SpeechPlayback(this@CaptureViewModel, service, clean, jp, requestId).run()
        }
    }

    internal val appContext: Context get() = getApplication()
    internal val snackbarMessage = mutableStateOf<String?>(null)

    /**
     * coroutineScope returns only after the update job and any children it starts have finished.
     */
    internal suspend fun checkForUpdates(now: Long) = coroutineScope { UpdateCheckJob(this@CaptureViewModel, now)(this) }

    /** Hides the update prompt and remembers the version, so it comes back only when required. */
    fun dismissUpdate() {
        // The dismissed version code is saved only when an update is shown; either way the prompt
        // is cleared.
        updateState.value?.let {
            updateStore.prefs.edit().putInt("update_dismissed_version_code_v1", it.versionCode).apply()
        }
        updateState.value = null
    }

    /** The photo as a JPEG data URL, its longer side at most 1024 px, for the recognition request. */
    internal fun encodeBitmap(bitmap: Bitmap): String {
        // Only downscales. A 2048×1536 photo gets scale 0.5 and becomes 1024×768, while an 800×600
        // photo keeps scale 1 and stays as it is. JPEG quality is 85, and NO_WRAP keeps line
        // breaks out of the data URL.
        val scale = minOf(1f, 1024f / maxOf(bitmap.width, bitmap.height))
        val scaled = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(),
            (bitmap.height * scale).toInt(), true) else bitmap
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** Shows the subject lifting off the photo. */
    internal fun updateCutout(result: LabelResult?, bitmap: Bitmap) {
        // A null result leaves the UI state unchanged.
        if (result != null) updateUiState(Dissolving(bitmap, result.fullCutout, result.mask))
    }

    /** Recognition is still running after the cutout: show the subject while it reads. */
    internal fun updateCutoutState(result: LabelResult?) {
        // Likewise unchanged when there is no segmentation result.
        if (result != null) updateUiState(Recognizing(result.fullCutout))
    }

    /** A new draw of the mock exam from the three fixed deck ids. */
    fun rebuildMockExam() {
        // Reloads all three decks on every call.
        mockExamState.value = buildMockExam(
            deckStore.loadWords("crat_part_a"),
            deckStore.loadWords("crat_part_b_words"),
            deckStore.loadWords("crat_passages"),
        )
    }

    /** A saved word's file (image, cutout) by its stored relative path. */
    fun fileForPath(path: String): File = pronunciationStore.fileFor(path)

    fun speak(word: CantoWord) = speakRecognition(word)

    fun speakSentence(text: String, jyutping: String) = speakCantonese(text, jyutping)

    /** Says a sample line with the voice the settings choose. */
    fun previewSpeech() = speakCantonese("你好，歡迎嚟學廣東話。", "nei5 hou2, fun1 jing4 lai4 hok6 gwong2 dung1 waa2.")

    /** Says the word of the capture waiting for confirmation. */
    fun speakPending() {
        // Does nothing when there is no pending word, for example after beginCapture cleared it.
        currentWord?.let { speakRecognition(it) }
    }

    /** 重拍: drops the pending capture and goes back to the camera. */
    fun retryCapture() {
        // beginCapture cancels the running capture and invalidates its id, so any late result is
        // dropped before the screen returns to Idle.
        beginCapture()
        updateUiState(CaptureUiState.Idle)
    }

    /** Records an answer in the word's review history, in its deck's progress or the saved words. */
    fun markReview(word: CantoWord, answer: CantoReviewAnswer) {
        // A word with no deckId is a saved photo word: the whole list is rewritten, persisted and
        // published. A deck word updates that deck's progress instead. Either way, the streak is
        // recomputed afterwards.
        val event = CantoReviewEvent(System.currentTimeMillis(), answer)
        val deckId = word.deckId
        if (deckId == null) {
            val updated = getPhotoWords().map { if (it.id == word.id) it.copy(reviewHistory = it.reviewHistory + event) else it }
            pronunciationStore.applyWords(updated)
            photoWords.value = updated
        } else {
            val progress = deckStore.loadProgress(deckId)
            // A word with no progress yet starts from default progress; adding the pair to the map
            // replaces any earlier entry for that id.
            val card = progress.cards[word.id] ?: CantoDeckCardProgress()
            deckStore.saveProgress(deckId, progress.copy(progress.cards + (word.id to card.copy(reviewHistory = card.reviewHistory + event))))
            // The visible deck list is reloaded only when this deck is selected.
            if (deckId == getSelectedDeckId()) deckWordsState.value = deckStore.loadWords(deckId)
        }
        updateReviewStreak()
    }

    fun backupToCloud() {
        // Launched in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { BackupToCloud(this@CaptureViewModel).run() }
    }

    fun restoreFromCloud() {
        viewModelScope.launch { RestoreFromCloud(this@CaptureViewModel).run() }
    }

    // --- A-start ---
    /** The deck store, for the deck-progress writes of CantoActionHandler. */
    internal val deckStorage: DeckStore get() = deckStore
    // --- B-words ---
    /** Deletes a saved word: drops it from the saved words and removes its photo and cutout files. */
    fun deleteWord(word: CantoWord) {
        // The list is persisted before the files are deleted. Blank paths are skipped, and
        // File.delete reports failure only through its return value, which is ignored here.
        val updated = getPhotoWords().filter { it.id != word.id }
        pronunciationStore.applyWords(updated)
        photoWords.value = updated
        listOf(word.imagePath, word.subjectCutoutPath).filter { it.isNotBlank() }.forEach { pronunciationStore.fileFor(it).delete() }
    }
}
