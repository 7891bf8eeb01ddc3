/*
 * Restart lambda that re-runs one of two settings sections with the captured settings and change
 * callback. Index 0 selects primarySettingsSection, and any other value selects
 * secondarySettingsSection.
 */
package app.settings;

import composition.Composer;
import composition.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.kamocamp.cantosnap.android.model.CantoSettings;
import screens.ScreenComposables;

public final class SettingsSectionContent implements Function2 {
    public final int index;
    public final CantoSettings settings;
    public final Function1 onSettingsChange;
    public final int changed;

    public SettingsSectionContent(CantoSettings cantoSettings, Function1 onSettingsChange, int changed, int index) {
        this.index = index;
        this.settings = cantoSettings;
        this.onSettingsChange = onSettingsChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Both branches set bit 0 on the captured changed flags before updateChangedFlags,
                // the same adjustment for either section.
                int flags = Updater.updateChangedFlags(this.changed | 1);
                ScreenComposables.primarySettingsSection(this.settings, this.onSettingsChange, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = Updater.updateChangedFlags(this.changed | 1);
                ScreenComposables.secondarySettingsSection(this.settings, this.onSettingsChange, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
