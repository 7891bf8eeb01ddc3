/*
 * Continuation object for CaptureViewModel.synthesizeSpeech, with fields for a speech service, a
 * delay, a sentence and its Jyutping. When l runs, it records the incoming result, sets the sign
 * bit of state, and calls synthesizeSpeech again with null and zero arguments and this object
 * last.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoSpeechService;

public final class SpeechCoroutine extends w4.c_2 {
    public CantoSpeechService speechService;
    public long delayMillis;
    public CaptureViewModel owner;
    public Object result;
    public int state;
    public String sentence;
    public String jyutping;
    public final CaptureViewModel viewModel;

    public SpeechCoroutine(CaptureViewModel captureViewModel, w4.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CaptureViewModel.synthesizeSpeech(this.viewModel, null, null, null, 0L, this);
    }
}
