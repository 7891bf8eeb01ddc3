/*
 * Redraws the mock exam screen when the composer restarts this group, passing on the exam, its
 * section results, a text, two callbacks, an action and a modifier captured at the first call.
 */
package app.settings;

import java.util.ArrayList;

import core.Unit;
import app.ui.exam.ExamScreens;
import functions.ActionFunction0;
import functions.ComposeContentFn;
import functions.ValueFn;
import life.kamocamp.cantosnap.android.model.CantoMockExam;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class MockExamComposable implements ComposeContentFn {

    public final CantoMockExam exam;

    public final ArrayList results;

    public final String text;

    public final ValueFn firstCallback;

    public final ValueFn secondCallback;

    public final ActionFunction0 action;

    public final Modifier modifier;

    public final int changed;

    public MockExamComposable(CantoMockExam exam, ArrayList results, String text, ValueFn firstCallback, ValueFn secondCallback, ActionFunction0 action, Modifier modifier, int changed) {
        this.exam = exam;
        this.results = results;
        this.text = text;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 of the captured changed mask is set before RuntimeHelpers.updateChangedFlags turns
        // it into the flags for this call; the composer's own int argument is unboxed but plays no
        // part.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // The stored Modifier is cast to ui.UiModifier for MockExamScreen, so the captured
        // modifier must be of that type or the cast throws.
        ExamScreens.MockExamScreen(this.exam, this.results, this.text, this.firstCallback, this.secondCallback, this.action, (ui.UiModifier) this.modifier, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
