/*
 * Runs a Runnable once on the next frame of the calling thread's Choreographer, which needs that
 * thread to have a Looper.
 */
package asyncutil;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postOnNextFrame(Runnable r) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(r, 0));
    }
}
