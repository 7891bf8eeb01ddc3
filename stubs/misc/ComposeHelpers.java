// Stand-in for library functions merged under one name (renamed misc.ComposeHelpers):
// androidx.activity.compose.rememberLauncherForActivityResult, androidx.compose.ui.draw.rotate and
// androidx.compose.foundation.Image.
package misc;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import launcher.ManagedLauncher;
import result.ActivityContract;

public final class ComposeHelpers {
    // Image(bitmap, ...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew", MethodType.methodType(void.class,
                    ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If no method matches this name and signature, class initialisation fails, and rotate
            // and rememberLauncherForActivityResult become unusable too.
            throw new ExceptionInInitializerError(e);
        }
    }

    // One stand-in per real (remembered) launcher, so composer.changedInstance sees the same object each pass.
    private static final Map<ManagedActivityResultLauncher<?, ?>, ManagedLauncher> LAUNCHERS = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static ManagedLauncher rememberLauncherForActivityResult(ActivityContract contract, Function1 onResult,
            Composer composer, int changed) {
        ManagedActivityResultLauncher<Object, Object> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract.real, onResult, composer, changed);
        return LAUNCHERS.computeIfAbsent(real, r -> new ManagedLauncher(real));
    }

    /** Modifier.rotate(degrees). */
    public static ui.Modifier rotate(Modifier modifier, float degrees) {
        return E0.q_2.of(RotateKt.rotate(E0.q_2.unwrap(modifier), degrees));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale); alignment, alpha, colorFilter and filterQuality default. */
    public static void image(graphics.AndroidImageBitmap bitmap, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed) {
        try {
            // Mask bits 8, 32, 64 and 128 mark alignment, alpha, colorFilter and filterQuality as
            // defaulted, so the library replaces the null and 0 passed for them. Modifier and
            // contentScale are used as passed.
            IMAGE.invokeExact(bitmap.real, contentDescription, modifier, (Alignment) null, contentScale, 0f,
                    (ColorFilter) null, 0, composer, changed, 8 | 32 | 64 | 128);
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }
}
