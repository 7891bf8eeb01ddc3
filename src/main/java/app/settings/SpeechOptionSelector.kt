/*
 * Turns a selected index into a speech service in mode 0, or a speech persona in any other mode.
 * It reports a settings copy with that choice and no voice chosen, then calls onSelected.
 */
package app.settings

import kotlin.enums.EnumEntries
import life.kamocamp.cantosnap.android.model.CantoSettings
import life.kamocamp.cantosnap.android.model.CantoSpeechPersona
import life.kamocamp.cantosnap.android.model.CantoSpeechService

class SpeechOptionSelector(
    val onSettingsChange: (CantoSettings) -> Any?,
    val settings: CantoSettings,
    val options: EnumEntries<*>,
    val onSelected: () -> Any?,
    val mode: Int,
) : functions.ValueFn {
    override fun invoke(value: Any?): Any? {
        // value must be an Int within the range of options, or the cast or the lookup throws.
        val index = value as Int
        when (mode) {
            0 -> {
                val service = options[index] as CantoSpeechService
                // Changing the service clears the chosen voice
                onSettingsChange(settings.copy(speechService = service, speechVoiceId = null))
                // onSelected runs only after onSettingsChange has returned.
                onSelected.invoke()
            }

            else -> {
                val persona = options[index] as CantoSpeechPersona
                // Changing the persona clears the chosen voice
                onSettingsChange(settings.copy(speechPersona = persona, speechVoiceId = null))
                onSelected.invoke()
            }
        }
        // Always Unit, whatever either callback returns.
        return Unit
    }
}
