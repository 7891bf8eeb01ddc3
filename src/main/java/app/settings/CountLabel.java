/*
 * Renders one text label made of the label string followed by the count in fullwidth parentheses,
 * as a composable lambda, drawn in medium weight when selected and normal weight otherwise.
 */
package app.settings;

import app.ui.Text;
import composition.Composer;
import fonts.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabel implements Function2 {
    public final int count;
    public final boolean selected;
    public final String label;

    public CountLabel(int count, String label, boolean selected) {
        this.count = count;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags masked with 3 equal 2 and the composer
        // allows skipping; for example flags 2 can skip, while flags 3 (bit 0 set) always
        // re-render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FontWeight weight = this.selected ? FontWeight.MEDIUM : FontWeight.NORMAL;
            StringBuilder sb = new StringBuilder();
            sb.append(this.label);
            sb.append("（");
            Text.render(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.f(sb, this.count, "）"), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
