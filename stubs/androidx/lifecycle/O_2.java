// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (obfuscated name androidx.lifecycle.O_2).
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    /** View.findViewTreeLifecycleOwner(). */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** View.findViewTreeViewModelStoreOwner(). */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** View.setViewTreeLifecycleOwner(owner). */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
