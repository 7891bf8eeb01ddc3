/*
 * Coroutine body, given the current tab state, that launches the pipeline warm-up in the view
 * model's scope on the default dispatcher. It keeps the new job in captureJob, which is read again
 * on the next run to decide whether to launch once more. j copies the view model and tab state
 * into a new instance, and f runs it.
 */
package app.capture;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

public final class CaptureTriggerCoroutine extends w4.i_2 implements E4.e_2 {
    public final CaptureViewModel this$0;
    public final s0.V_2 tab;

    public CaptureTriggerCoroutine(CaptureViewModel captureViewModel, s0.V_2 mutableState, u4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = captureViewModel;
        this.tab = mutableState;
    }

    @Override
    public final u4.d_2 j(Object obj, u4.d_2 continuation) {
        return new CaptureTriggerCoroutine(this.this$0, this.tab, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CaptureTriggerCoroutine captureTriggerCoroutine = (CaptureTriggerCoroutine) j((Q4.w_2) obj, (u4.d_2) obj2);
        q4.y_2 unit = q4.y_2.a;
        captureTriggerCoroutine.l(unit);
        return unit;
    }

    // Starts the pipeline warm-up when the capture tab is shown and no warm-up is running.
    @Override
    public final Object l(Object obj) {
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(obj);
        if (((MainTab) this.tab.getValue()) == MainTab.Capture) {
            CaptureViewModel captureViewModel = this.this$0;
            // A null captureJob counts as no job. Otherwise the job is wrapped in Q4.e0_2, and a
            // new launch happens only when its c() returns false; the new job then replaces the
            // stored one.
            Q4.e0_2 coroutineJob = captureViewModel.captureJob == null ? null : new Q4.e0_2(captureViewModel.captureJob);
            if (coroutineJob == null || !coroutineJob.c()) {
                captureViewModel.captureJob = Q4.y_2.r(ViewModelKt.getViewModelScope(captureViewModel), Dispatchers.getDefault(), null, new CapturePipelineCoroutine(captureViewModel, null), 2).real;
            }
        }
        return q4.y_2.a;
    }
}
