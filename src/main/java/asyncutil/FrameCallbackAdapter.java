/*
 * Adapts a Runnable into a Choreographer frame callback; the frame time is ignored and the
 * runnable runs once for each frame it is posted to.
 */
package asyncutil;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final int mode;

    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long j) {
        switch (mode) {
            case 0:  {
                this.runnable.run();
                return;
            }
            default:
                this.runnable.run();
                return;
        }
    }

}
