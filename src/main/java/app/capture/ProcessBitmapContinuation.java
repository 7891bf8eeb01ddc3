/*
 * Continuation object for CaptureViewModel.processCapture, with fields for a bitmap, an owner,
 * timestamps and elapsed time. When l runs, it records the incoming result, sets the sign bit of
 * state, and calls processCapture again with null and zero arguments and this object last.
 */
package app.capture;

import android.graphics.Bitmap;

public final class ProcessBitmapContinuation extends w4.c_2 {
    public long elapsedMillis;
    public CaptureViewModel owner;
    public Bitmap bitmap;
    public Object result;
    public int state;
    public long startedAt;
    public long timestamp;
    public final CaptureViewModel viewModel;

    public ProcessBitmapContinuation(CaptureViewModel captureViewModel, w4.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CaptureViewModel.processCapture(this.viewModel, null, 0L, 0L, this);
    }
}
