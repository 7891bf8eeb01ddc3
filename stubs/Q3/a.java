// Stand-in for a merged class of library statics (obfuscated name Q3.a): androidx.compose.ui.util lerp and a
// material-icons cache (the code builds that vector itself and stores it here). Also ProcessCameraProvider.getInstance (z).
package Q3;

import androidx.compose.ui.util.MathHelpersKt;

public final class a {
    public static R0.f_2 f;

    /** lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** ProcessCameraProvider.getInstance(context). */
    public static C.d_2 z(android.content.Context context) {
        return cameraprovider.ProcessCameraProvider.getInstance(context);
    }
}
