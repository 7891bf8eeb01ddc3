/*
 * Wraps a CaptureViewModel as a bound callable reference. The superclass keeps the receiver and
 * the reference's descriptive data, and b picks one of the view model's methods by kind and calls
 * it. The view model is cast on every call.
 */
package app.actions;

import app.capture.CaptureViewModel;

/**
 * A bound reference to one of CaptureViewModel's no-argument actions; kind selects which: 7
 * retryCapture, 8 speakPending, 9 rebuildMockExam, 10 previewSpeech, 11 backupToCloud, 12
 * restoreFromCloud, 13 dismissUpdate.
 */
public final class ActionAdapter extends F4.i_2 implements E4.a {
    /**
     * Only kinds 7 to 13 have an action; any other kind makes b throw IllegalArgumentException.
     */
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go to the superclass unchanged; kind is
     * kept for b.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A receiver that is not a CaptureViewModel fails here with ClassCastException on the
        // first call.
        CaptureViewModel viewModel = (CaptureViewModel) this.receiver;
        switch (kind) {
            case 7:
                viewModel.retryCapture();
                break;
            case 8:
                viewModel.speakPending();
                break;
            case 9:
                viewModel.rebuildMockExam();
                break;
            case 10:
                viewModel.previewSpeech();
                break;
            case 11:
                viewModel.backupToCloud();
                break;
            case 12:
                viewModel.restoreFromCloud();
                break;
            case 13:
                viewModel.dismissUpdate();
                break;
            default:
                throw new IllegalArgumentException("no action of kind " + kind);
        }
        return q4.y_2.a;
    }
}
