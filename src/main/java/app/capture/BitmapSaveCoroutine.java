/*
 * Carries a captured bitmap, its cutout result and its capture id into a coroutine body. When run,
 * the body stores the result on the view model and emits a Dissolving event, but only if that
 * capture id is still the current one. j builds a fresh copy bound to a new continuation, f builds
 * that copy and runs its l, and l does the work.
 */
package app.capture;

import android.graphics.Bitmap;

import segmentation.SubjectCutoutResult;
import app.settings.Dissolving;

public final class BitmapSaveCoroutine extends w4.i_2 implements E4.e_2 {
    public final Bitmap $bitmap;
    public final long $captureId;
    public final SubjectCutoutResult $result;
    public final CaptureViewModel this$0;

    public BitmapSaveCoroutine(CaptureViewModel captureViewModel, long j, SubjectCutoutResult subjectCutoutResult, Bitmap bitmap, u4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = captureViewModel;
        this.$captureId = j;
        this.$result = subjectCutoutResult;
        this.$bitmap = bitmap;
    }

    @Override
    public final u4.d_2 j(Object obj, u4.d_2 continuation) {
        return new BitmapSaveCoroutine(this.this$0, this.$captureId, this.$result, this.$bitmap, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        BitmapSaveCoroutine bitmapSaveCoroutine = (BitmapSaveCoroutine) j((Q4.w_2) obj, (u4.d_2) obj2);
        q4.y_2 unit = q4.y_2.a;
        bitmapSaveCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(obj);
        CaptureViewModel captureViewModel = this.this$0;
        // A stale capture id skips both the stored result and the event, so an older capture's
        // late result cannot overwrite the state of a newer capture.
        if (captureViewModel.isCurrentCapture(this.$captureId)) {
            SubjectCutoutResult subjectCutoutResult = this.$result;
            captureViewModel.recognition = subjectCutoutResult;
            captureViewModel.emitEvent(new Dissolving(this.$bitmap, subjectCutoutResult.fullCutout, subjectCutoutResult.mask));
        }
        return q4.y_2.a;
    }
}
