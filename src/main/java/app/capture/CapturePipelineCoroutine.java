/*
 * Coroutine body, launched by CaptureTriggerCoroutine on the default dispatcher, that forces the
 * view model's two lazily built components to be created ahead of use. j makes a copy that keeps
 * the incoming scope in pendingValue, and f runs that copy's l. A failure while building becomes
 * one diagnostics log entry instead of an exception.
 */
package app.capture;

import android.content.SharedPreferences;

import segmentation.SubjectSegmenter;
import diagnostics.NativeDiagnostics;
import app.vision.LabelRecognizer;

public final class CapturePipelineCoroutine extends w4.i_2 implements E4.e_2 {
    public final CaptureViewModel viewModel;
    public Object pendingValue;

    public CapturePipelineCoroutine(CaptureViewModel viewModel, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final u4.d_2 j(Object obj, u4.d_2 continuation) {
        CapturePipelineCoroutine capturePipelineCoroutine = new CapturePipelineCoroutine(this.viewModel, continuation);
        capturePipelineCoroutine.pendingValue = obj;
        return capturePipelineCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CapturePipelineCoroutine capturePipelineCoroutine = (CapturePipelineCoroutine) j((Q4.w_2) obj, (u4.d_2) obj2);
        q4.y_2 unit = q4.y_2.a;
        capturePipelineCoroutine.l(unit);
        return unit;
    }

    // Warms up the segmenter and the recognizer, logging any failure.
    @Override
    public final Object l(Object obj) {
        Object value;
        SubjectSegmenter subjectSegmenter;
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(obj);
        Q4.w_2 coroutineScope = (Q4.w_2) this.pendingValue;
        CaptureViewModel captureViewModel = this.viewModel;
        try {
            // Reading each lazy's value builds it if it has not been built yet, so later captures
            // find both components ready.
            subjectSegmenter = (SubjectSegmenter) captureViewModel.recognizerLazy.getValue();
            value = (LabelRecognizer) captureViewModel.synthesizerLazy.getValue();
        } catch (Throwable th) {
            // Any throwable from either lookup, including a failed cast, is caught here and turned
            // into the value checked just below, so creation errors never escape this body.
            value = B.h.q(th);
        }
        Throwable exception = q4.l_2.a(value);
        if (exception != null) {
            SharedPreferences preferences = NativeDiagnostics.prefs;
            String message = exception.getMessage();
            // A null exception message is replaced by a fixed fallback text, so the log line is
            // never left without a reason.
            if (message == null) {
                message = "\u672a\u77e5\u932f\u8aa4";
            }
            // The message is appended to a fixed prefix and logged under the tag Capture.
            NativeDiagnostics.log("\u9810\u71b1\u62cd\u7167\u7ba1\u7dda\u5931\u6557\uff1a".concat(message), "Capture");
        }
        return q4.y_2.a;
    }
}
