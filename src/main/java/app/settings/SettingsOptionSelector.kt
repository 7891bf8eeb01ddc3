/*
 * Turns a selected index into one enum option and reports a changed copy of the settings through
 * onSettingsChange. mode decides which enum type options holds and which settings field changes.
 * The settings object passed in is never modified. Each call copies from that same base, so two
 * calls on one instance do not build on each other. a forwards to invoke, and the secondary
 * constructor fixes mode 0, which is the home template choice.
 */
package app.settings

import kotlin.enums.EnumEntries
import life.kamocamp.cantosnap.android.model.CantoExplanationLanguage
import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle
import life.kamocamp.cantosnap.android.model.CantoHomeTemplate
import life.kamocamp.cantosnap.android.model.CantoLearningLanguage
import life.kamocamp.cantosnap.android.model.CantoSettings
import life.kamocamp.cantosnap.android.model.CantoStickerBorderColor
import life.kamocamp.cantosnap.android.model.CantoStickerBorderWidth
import life.kamocamp.cantosnap.android.model.CantoStickerFrame
import life.kamocamp.cantosnap.android.model.CantoStickerRenderStyle

/**
 * options must hold entries of the enum type that mode expects, or the cast inside invoke throws.
 */
class SettingsOptionSelector(
    val onSettingsChange: (CantoSettings) -> Any?,
    val settings: CantoSettings,
    val options: EnumEntries<*>,
    val mode: Int,
) : E4.c_2 {
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(value: Any?): Any? {
        // value must be an Int index within options. A non-Int value or an index out of range
        // throws.
        val index = value as Int
        when (mode) {
            0 -> {
                // Because the three fields below come from the template, any paper style, frame or
                // border color chosen earlier is replaced in the copy.
                val template = options[index] as CantoHomeTemplate
                val stickerFrame = template.stickerFrame
                val paperStyle = template.paperStyle
                val borderColor = template.borderColor
                // A template also applies its paper style, frame and border color
                onSettingsChange(
                    settings.copy(
                        homeTemplate = template,
                        paperStyle = paperStyle,
                        stickerFrame = stickerFrame,
                        borderColor = borderColor,
                    )
                )
            }

            1 -> {
                val style = options[index] as CantoHomePaperStyle
                onSettingsChange(settings.copy(paperStyle = style))
            }

            2 -> {
                val frame = options[index] as CantoStickerFrame
                onSettingsChange(settings.copy(stickerFrame = frame))
            }

            3 -> {
                val style = options[index] as CantoStickerRenderStyle
                onSettingsChange(settings.copy(stickerRenderStyle = style))
            }

            4 -> {
                val color = options[index] as CantoStickerBorderColor
                onSettingsChange(settings.copy(borderColor = color))
            }

            5 -> {
                val width = options[index] as CantoStickerBorderWidth
                onSettingsChange(settings.copy(borderWidth = width))
            }

            6 -> {
                val language = options[index] as CantoExplanationLanguage
                onSettingsChange(settings.copy(explanationLanguage = language))
            }

            else -> {
                // Every mode other than 0 to 6 lands here, including negative ones, and is treated
                // as a learning language choice.
                val language = options[index] as CantoLearningLanguage
                onSettingsChange(settings.copy(learningLanguage = language))
            }
        }
        // Always Unit. Whatever onSettingsChange returns is dropped.
        return Unit
    }

    /**
     * Keeps the mode 0 template behaviour and reorders the arguments so options comes first.
     */
    constructor(
        options: EnumEntries<*>,
        onSettingsChange: (CantoSettings) -> Any?,
        settings: CantoSettings,
    ) : this(onSettingsChange, settings, options, 0)
}
