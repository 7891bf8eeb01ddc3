/*
 * Holds a label, two long color values, a modifier and a click handler, so the chip can be drawn
 * again with the same inputs whenever the composer restarts it.
 */
package app.settings;

import core.Unit;
import app.ui.exam.ExamScreens;
import functions.ActionFunction0;
import functions.ComposeContentFn;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

/**
 * Replays ExamScreens.ToggleChipButton with the captured arguments; the incoming int is read but
 * ignored.
 */
public final class StyledTextComposable implements ComposeContentFn {

    public final String text;

    public final long firstColor;

    public final long secondColor;

    public final Modifier modifier;

    public final ActionFunction0 onClick;

    public final int changed;

    public StyledTextComposable(String text, long firstColor, long secondColor, Modifier modifier, ActionFunction0 onClick, int changed) {
        this.text = text;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The captured changed mask gets bit 0 set and passes through
        // RuntimeHelpers.updateChangedFlags before the chip is drawn; the modifier is cast to
        // ui.UiModifier for that call.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        ExamScreens.ToggleChipButton(this.text, this.firstColor, this.secondColor, (ui.UiModifier) this.modifier, this.onClick, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
