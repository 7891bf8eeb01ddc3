/*
 * A click action whose behavior and field roles depend on kind. Kind 0 clears the MutableState
 * held in host, then hands the CantoWord held in onDismiss to the ValueFn in payload. Any other
 * kind opens the payload link's URL with a view intent from the host context and then, unless the
 * link is persistent, runs the action held in onDismiss.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.ActionFunction0;
import app.util.ValueFn;
import core.Unit;
import life.kamocamp.cantosnap.android.model.CantoWord;
import links.LinkItem;
import runtime.MutableState;
import support.CoroutineIntrinsics;

public final class WordClickAction implements ActionFunction0 {
    public final int kind;
    public final Object onDismiss;
    public final Object host;
    public final Object payload;

    public WordClickAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.onDismiss = obj2;
        this.host = obj3;
    }

    @Override // app.util.ActionFunction0
    public final Object invoke() {
        switch (this.kind) {
            // The state is cleared before the callback runs, so it is already null by the time the
            // callback executes.
            case 0:
                ((MutableState) this.host).setValue(null);
                ((ValueFn) this.payload).invoke((CantoWord) this.onDismiss);
                return Unit.INSTANCE;
            default:
                LinkItem linkItem = (LinkItem) this.payload;
                Context context = (Context) this.host;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity. A launch
                    // failure is caught and wrapped, not rethrown.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(linkItem.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    B.h.q(th);
                }
                // Dismissal follows whether or not the launch succeeded.
                if (!linkItem.persistent) {
                    ((ActionFunction0) this.onDismiss).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
