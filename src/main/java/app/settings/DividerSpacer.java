/*
 * Draws a check icon for one row of a selectable list, shown only when the row's index equals the
 * selected index. When the low two bits of the second argument equal 2 and composer.z() is true,
 * composer.N() is called and nothing is drawn.
 */
package app.settings;

import app.capture.QuizColors;

public final class DividerSpacer implements E4.e_2 {
    public final int $index;
    public final int $selectedIndex;

    public DividerSpacer(int i, int i2) {
        this.$index = i;
        this.$selectedIndex = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.$index == this.$selectedIndex) {
            // check mark beside the selected entry
            R0.f_2 icon = controls.ControlsKt.getCheckIcon();
            long tint = QuizColors.colorAccent;
            // The icon is tinted with QuizColors.colorAccent and sized 18 through c_2.g applied to
            // E0.n_2.a.
            app.ui.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 18), tint, composer, 3504, 0);
        }
        return q4.y_2.a;
    }
}
