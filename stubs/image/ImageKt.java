// Stand-in for androidx.compose.foundation.ImageKt (renamed name image.ImageKt).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the $default mask. */
    public static void image(Q0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription, E0.q_2.unwrap(modifier), alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
