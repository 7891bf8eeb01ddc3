/*
 * Redraws the word detail block with the captured word, a file, four actions, a flag and a
 * modifier whenever the composer restarts this group.
 */
package app.settings;

import java.io.File;

import blocks.ComposeBlocks;
import core.Unit;
import functions.ActionFunction0;
import functions.ComposeContentFn;
import life.kamocamp.cantosnap.android.model.CantoWord;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class WordDetailComposable implements ComposeContentFn {

    public final CantoWord word;

    public final File file;

    public final ActionFunction0 firstAction;

    public final ActionFunction0 secondAction;

    public final ActionFunction0 thirdAction;

    public final ActionFunction0 fourthAction;

    public final boolean flag;

    public final Modifier modifier;

    public final int changed;

    public WordDetailComposable(CantoWord word, File file, ActionFunction0 firstAction, ActionFunction0 secondAction, ActionFunction0 thirdAction, ActionFunction0 fourthAction, boolean flag, Modifier modifier, int changed) {
        this.word = word;
        this.file = file;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured changed mask before RuntimeHelpers.updateChangedFlags, as
        // in the other restart wrappers; the composer's int argument is unboxed and then ignored.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // Unlike the exam wrappers, the modifier reaches ComposeBlocks.WordDetail as a plain
        // Modifier without a cast, and the four actions keep their captured order.
        ComposeBlocks.WordDetail(this.word, this.file, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.flag, this.modifier, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
