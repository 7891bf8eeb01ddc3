// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a {
    /** AndroidView(factory, modifier, update); a null update keeps the default. */
    public static <T extends View> void b(Function1<? super Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, Unit> update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, E0.q_2.unwrap(modifier), update, composer, changed, update == null ? 4 : 0);
    }
}
