/*
 * Captures the arguments of a CaptureComposables.CaptureScreen call and replays that call whenever
 * f runs with a composer; the Integer argument is unboxed and dropped.
 */
package app.settings;

import life.kamocamp.cantosnap.android.model.CantoLearningLanguage;

public final class LanguageScreenLambda implements E4.e_2 {
    public final CaptureState viewModel;

    public final E4.c_2 onResult;

    public final E4.c_2 onUpdate;

    public final E4.a onOpen;

    public final E4.c_2 onSelect;

    public final E4.a onClose;

    public final E4.a onConfirm;

    public final E4.a onCancel;

    public final CantoLearningLanguage language;

    public final E0.q_2 style;

    public final int changed;

    /**
     * Arguments are stored as given and later passed to CaptureScreen in this same order, so
     * adding a parameter means changing the constructor, the fields and the call together.
     */
    public LanguageScreenLambda(CaptureState viewModel, E4.c_2 onResult, E4.c_2 onUpdate, E4.a onOpen, E4.c_2 onSelect, E4.a onClose, E4.a onConfirm, E4.a onCancel, CantoLearningLanguage language, E0.q_2 style, int changed) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.onUpdate = onUpdate;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.language = language;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before s0.d_2.T; composer and these flags follow the ten stored
        // values at the end of the call.
        int flags = s0.d_2.T(this.changed | 1);
        CaptureComposables.CaptureScreen(this.viewModel, this.onResult, this.onUpdate, this.onOpen, this.onSelect, this.onClose, this.onConfirm, this.onCancel, this.language, this.style, composer, flags);
        return q4.y_2.a;
    }
}
