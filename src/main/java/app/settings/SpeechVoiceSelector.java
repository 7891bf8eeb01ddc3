/*
 * Turns a chosen index into a settings change: the index picks a voice from voices, and a copy of
 * the settings carrying that voice's id, with every other value taken over from the current
 * settings, goes to onSettingsChange. Only after that is onSelected run.
 */
package app.settings;

import java.util.List;

import functions.ActionFunction0;
import functions.ValueFn;
import life.kamocamp.cantosnap.android.model.CantoSettings;
import life.kamocamp.cantosnap.android.model.CantoSpeechVoice;

/** Picks a voice by its index in voices, saves it in the settings, then runs onSelected. */
public final class SpeechVoiceSelector implements ValueFn {
    public final ValueFn onSettingsChange;
    public final CantoSettings settings;
    public final List voices;
    public final ActionFunction0 onSelected;
    public final int kind;

    public SpeechVoiceSelector(ValueFn onSettingsChange, CantoSettings settings, List voices, ActionFunction0 onSelected, int kind) {
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
        this.voices = voices;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        // value must be a boxed Integer inside the bounds of voices; a non-Integer fails the cast
        // and an index past the end makes get throw, before any setting changes or onSelected
        // runs.
        CantoSpeechVoice voice = (CantoSpeechVoice) voices.get((Integer) value);
        onSettingsChange.invoke(settings.copy(settings.getExplanationLanguage(), settings.getLearningLanguage(),
                settings.getHomeTemplate(), settings.getPaperStyle(), settings.getStickerFrame(), settings.getStickerRenderStyle(),
                settings.getBorderColor(), settings.getBorderWidth(), settings.getSpeechService(), settings.getSpeechPersona(),
                voice.getId(), settings.getAutoSpeakAfterRecognition()));
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
