// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated name P1.C_2).
package P1

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Fields only; AndroidX's class also dispatches key events.
 */
class C_2 {
    /** mViewsContainingListeners. */
    @JvmField var a: WeakHashMap<View, Boolean>? = null

    /** mCapturedKeys. */
    @JvmField var b: SparseArray<WeakReference<View>>? = null

    /** mLastDispatchedPreViewKeyEvent. */
    @JvmField var c: WeakReference<KeyEvent>? = null
}
