package app.settings;

import functions.ActionFunction0;

/** A settings row's click: runs the action it was given (kind 0 backup, kind 1 restore). */
public final class ActionInvoker implements ActionFunction0 {
    public final int kind;
    public final ActionFunction0 action;

    public ActionInvoker(int kind, ActionFunction0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object get() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
