/*
 * Draws a settings section's badge icon as a two-argument composable body: it skips when the flags
 * and composer allow it, otherwise renders the icon tinted with the accent colour.
 */
package app.settings;

import app.capture.QuizColors;
import vector.ImageVector;

/** The icon inside a settings section's round badge. */
public final class IconContentFn implements E4.e_2 {
    public final ImageVector icon;
    public final int kind;

    public IconContentFn(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObject;
        // Only flags whose low two bits are 2, such as 2 or 6, can reach the skip branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            app.ui.Icon.render(icon, null, androidx.compose.foundation.layout.a.i(E0.n_2.a, 4), QuizColors.colorAccent, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
