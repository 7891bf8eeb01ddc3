/*
 * Restart lambda that re-runs ScreenComposables.resultCard with the arguments and flags captured
 * at first composition. It is invoked with the composer and an Integer whose value is not used.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import composition.Composer;
import composition.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ScreenComposables;
import vector.ImageVector;

public final class ResultCardContent implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ArrayList entries;
    public final int count;
    public final List sections;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;

    public ResultCardContent(ImageVector imageVector, String title, String subtitle, ArrayList entries, int count, List sections, Function1 onAction, int changed, int defaults) {
        this.icon = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.count = count;
        this.sections = sections;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags, and defaults is
        // passed through unchanged, so the re-run keeps the same default-parameter mask as the
        // first call.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        ScreenComposables.resultCard(this.icon, this.title, this.subtitle, this.entries, this.count, this.sections, this.onAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
