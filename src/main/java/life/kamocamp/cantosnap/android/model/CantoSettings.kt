package life.kamocamp.cantosnap.android.model

/**
 * Every field has a default, so CantoSettings() is a complete configuration. speechVoiceId is null
 * unless a voice is set, and auto-speak after recognition starts enabled.
 */
data class CantoSettings(
    val explanationLanguage: CantoExplanationLanguage = CantoExplanationLanguage.default,
    val learningLanguage: CantoLearningLanguage = CantoLearningLanguage.default,
    val homeTemplate: CantoHomeTemplate = CantoHomeTemplate.default,
    val paperStyle: CantoHomePaperStyle = CantoHomePaperStyle.default,
    val stickerFrame: CantoStickerFrame = CantoStickerFrame.default,
    val stickerRenderStyle: CantoStickerRenderStyle = CantoStickerRenderStyle.default,
    val borderColor: CantoStickerBorderColor = CantoStickerBorderColor.default,
    val borderWidth: CantoStickerBorderWidth = CantoStickerBorderWidth.default,
    val speechService: CantoSpeechService = CantoSpeechService.default,
    val speechPersona: CantoSpeechPersona = CantoSpeechPersona.default,
    val speechVoiceId: String? = null,
    val autoSpeakAfterRecognition: Boolean = true
)
