package resultstate;

import androidx.compose.runtime.Composer;
import functions.Action;
import state.StateParams;
import ui.UiModifier;

/** Shows a loaded result as text; tapping it runs onClick. */
public final class ResultStateView {
    private ResultStateView() {
    }

    public static void render(LoadedContent content, Action onClick, UiModifier modifier, StateParams params, Composer composer,
            int changed) {
        ResultViewsKt.LoadedResult(String.valueOf(content.value), onClick, composer, 0);
    }
}
