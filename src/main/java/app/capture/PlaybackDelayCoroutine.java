/*
 * Coroutine body that emits a Recognizing event with the capture's full cutout. It does so only if
 * a shared cancel flag is still clear and the capture id is still current on the view model.
 * Because the same AtomicBoolean object is handed on when j builds a copy, setting it before l
 * runs suppresses the event.
 */
package app.capture;

import java.util.concurrent.atomic.AtomicBoolean;

import segmentation.SubjectCutoutResult;
import app.settings.Recognizing;

public final class PlaybackDelayCoroutine extends w4.i_2 implements E4.e_2 {
    public final AtomicBoolean $capturePlaybackCancelled;
    public final long $captureId;
    public final SubjectCutoutResult $result;
    public final CaptureViewModel this$0;

    public PlaybackDelayCoroutine(AtomicBoolean atomicBoolean, CaptureViewModel captureViewModel, long j, SubjectCutoutResult subjectCutoutResult, u4.d_2 continuation) {
        super(2, continuation);
        this.$capturePlaybackCancelled = atomicBoolean;
        this.this$0 = captureViewModel;
        this.$captureId = j;
        this.$result = subjectCutoutResult;
    }

    @Override
    public final u4.d_2 j(Object obj, u4.d_2 continuation) {
        return new PlaybackDelayCoroutine(this.$capturePlaybackCancelled, this.this$0, this.$captureId, this.$result, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PlaybackDelayCoroutine playbackDelayCoroutine = (PlaybackDelayCoroutine) j((Q4.w_2) obj, (u4.d_2) obj2);
        q4.y_2 unit = q4.y_2.a;
        playbackDelayCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(obj);
        // The two checks cover different cases: the flag covers this playback being cancelled, and
        // the id check covers a newer capture having started in the meantime.
        if (!this.$capturePlaybackCancelled.get()) {
            CaptureViewModel captureViewModel = this.this$0;
            if (captureViewModel.isCurrentCapture(this.$captureId)) {
                captureViewModel.emitEvent(new Recognizing(this.$result.fullCutout));
            }
        }
        return q4.y_2.a;
    }
}
