/*
 * Turns a switch's new checked value into a full settings copy with only the last field replaced,
 * and passes that copy to the onSettingsChange callback. Every other field is read back from the
 * settings snapshot held by this object.
 */
package toggles;

import functions.ValueFn;
import life.kamocamp.cantosnap.android.model.CantoSettings;

/** The speak-after-recognition switch (kind 6): saves the settings with the new value. */
public final class SettingsToggleFn implements ValueFn {
    public final int kind;
    public final ValueFn onSettingsChange;
    public final CantoSettings settings;

    public SettingsToggleFn(int kind, ValueFn onSettingsChange, CantoSettings settings) {
        this.kind = kind;
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
    }

    @Override
    public Object convert(Object value) {
        // The argument is unboxed directly, so a null or non-Boolean value throws instead of being
        // read as false.
        boolean checked = (Boolean) value;
        // The new value goes in as the twelfth and last positional argument of copy, and the other
        // eleven are passed through unchanged, so their order must match copy's parameter list.
        onSettingsChange.invoke(settings.copy(settings.getExplanationLanguage(), settings.getLearningLanguage(),
                settings.getHomeTemplate(), settings.getPaperStyle(), settings.getStickerFrame(), settings.getStickerRenderStyle(),
                settings.getBorderColor(), settings.getBorderWidth(), settings.getSpeechService(), settings.getSpeechPersona(),
                settings.getSpeechVoiceId(), checked));
        return kotlin.Unit.INSTANCE;
    }
}
