// Stand-in for androidx.compose.ui.geometry.SizeKt, androidx.compose.ui.draw.ClipKt and the Icons.Filled.Share getter, merged by R8 (obfuscated name x.d_2).
package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** Size(width, height), packed as the code passes it: width's float bits high, height's low. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static E0.q_2.Of m(Modifier modifier, Shape shape) {
        return E0.q_2.of(ClipKt.clip(E0.q_2.unwrap(modifier), shape));
    }

    /** Merged in too: androidx.compose.material.icons.filled.ContentCopyKt's icon cache (the code builds the vector). */
    public static R0.f_2 c;

    /** Icons.Filled.Share (icons.IconCache holds it). */
    public static R0.f_2 w() {
        return icons.IconCache.getShareIcon();
    }
}
