package activity;

import asyncutil.AssetStreamOpener;

import java.io.Serializable;

/**
 * A task queued on AssetStreamOpener's executor: kind 3 hands the event (type and data) to the
 * opener's callback.
 */
public final class QueuedTask implements Runnable {
    public final AssetStreamOpener opener;
    public final int eventType;
    public final int kind;
    public final Serializable data;

    public QueuedTask(AssetStreamOpener opener, int eventType, int kind, Serializable data) {
        this.opener = opener;
        this.eventType = eventType;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        opener.callback.onEvent(eventType, data);
    }
}
