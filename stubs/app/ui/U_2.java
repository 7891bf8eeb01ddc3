// Stand-in for androidx.compose.material3.IconKt (obfuscated name app.ui.U_2): app.ui.Icon's Icon under this name.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 extends Icon {
    public static void a(R0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
