/*
 * Coroutine body that returns both lazily built capture components together as one q4.i_2 value,
 * building either one on first access. f makes a copy through j and returns whatever that copy's l
 * returns.
 */
package app.capture;

import app.cutout.CutoutSegmenter;
import app.vision.LabelRecognizer;

public final class CaptureStatePairCoroutine extends w4.i_2 implements E4.e_2 {
    public final CaptureViewModel viewModel;

    public CaptureStatePairCoroutine(CaptureViewModel captureViewModel, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = captureViewModel;
    }

    @Override
    public final u4.d_2 j(Object obj, u4.d_2 continuation) {
        return new CaptureStatePairCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CaptureStatePairCoroutine) j((Q4.w_2) obj, (u4.d_2) obj2)).l(q4.y_2.a);
    }

    @Override
    public final Object l(Object obj) {
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(obj);
        CaptureViewModel captureViewModel = this.viewModel;
        // Unlike the warm-up coroutine, nothing is caught here, so an exception while building
        // either component reaches the caller.
        return new q4.i_2((CutoutSegmenter) captureViewModel.recognizerLazy.getValue(), (LabelRecognizer) captureViewModel.synthesizerLazy.getValue());
    }
}
