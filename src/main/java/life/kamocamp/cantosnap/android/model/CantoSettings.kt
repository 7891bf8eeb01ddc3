/*
 * Holds the app's display, sticker and speech settings. Each enum field defaults to what its
 * type's fromStorage returns for a null stored value, and the home template defaults to its type's
 * default. By default no voice id is set and auto-speak after recognition is on.
 */
package life.kamocamp.cantosnap.android.model

/**
 * As a data class, one setting is changed through copy, which keeps every other field as it was.
 */
data class CantoSettings(
    val explanationLanguage: CantoExplanationLanguage = CantoExplanationLanguage.fromStorage(null),
    val learningLanguage: CantoLearningLanguage = CantoLearningLanguage.fromStorage(null),
    val homeTemplate: CantoHomeTemplate = CantoHomeTemplate.default,
    val paperStyle: CantoHomePaperStyle = CantoHomePaperStyle.fromStorage(null),
    val stickerFrame: CantoStickerFrame = CantoStickerFrame.fromStorage(null),
    val stickerRenderStyle: CantoStickerRenderStyle = CantoStickerRenderStyle.fromStorage(null),
    val borderColor: CantoStickerBorderColor = CantoStickerBorderColor.fromStorage(null),
    val borderWidth: CantoStickerBorderWidth = CantoStickerBorderWidth.fromStorage(null),
    val speechService: CantoSpeechService = CantoSpeechService.fromStorage(null),
    val speechPersona: CantoSpeechPersona = CantoSpeechPersona.fromStorage(null),
    val speechVoiceId: String? = null,
    val autoSpeakAfterRecognition: Boolean = true
)
