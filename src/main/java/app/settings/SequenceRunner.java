/*
 * Runs one of four actions when b() is called, selected by mode. Modes 0 to 2 start a session
 * through CantoWordComposables.startSession with the shared states, and mode 1 sorts the items
 * first. Mode 3 runs a supplied action and then resets the shared states and the list.
 */
package app.settings;

import java.util.List;

import app.cantosnap.ui.CantoWordComposables;
import app.capture.CantoWordDateComparator;
import examparts.MockStage;

public final class SequenceRunner implements E4.a {
    public final int mode;
    public final List items;
    public final s0.Z_2 stateB;
    public final s0.Z_2 stateC;
    public final s0.V_2 onDone;
    public final s0.V_2 stateD;
    // Either the reset action (mode 3) or a state passed on to the session start
    public final Object payload;
    public final s0.Z_2 stateA;
    /**
     * Used for modes 0 to 2. stateE lands in payload, which those modes cast to s0.V_2 and pass as
     * the sixth startSession argument.
     */
    public SequenceRunner(List items, s0.V_2 onDone, s0.Z_2 stateA, s0.Z_2 stateB, s0.Z_2 stateC, s0.V_2 stateD, s0.V_2 stateE, int mode) {
        this.mode = mode;
        this.items = items; this.onDone = onDone; this.stateA = stateA;
        this.stateB = stateB; this.stateC = stateC; this.stateD = stateD;
        this.payload = stateE;
    }
    /**
     * Always yields mode 3, with the action in payload. Its parameters are ordered differently
     * from the first constructor's; for example, onDone is fifth here.
     */
    public SequenceRunner(E4.a action, List items, s0.Z_2 stateA, s0.Z_2 stateB, s0.V_2 onDone, s0.Z_2 stateC, s0.V_2 stateD) {
        this.mode = 3;
        this.payload = action; this.items = items; this.stateA = stateA;
        this.stateB = stateB; this.onDone = onDone; this.stateC = stateC;
        this.stateD = stateD;
    }
    @Override
    public final Object b() {
        switch(this.mode) {
            case 0: {
                CantoWordComposables.startSession(this.onDone, this.stateA, this.stateB, this.stateC, this.stateD, (s0.V_2) this.payload, this.items);
                return q4.y_2.a;
            }
            case 1: {
                CantoWordDateComparator comparator = new CantoWordDateComparator(3);
                // Only mode 1 reorders: items go through r4.l_2.E0 with the date comparator (kind 3, newest first), and
                // that result, not items, starts the session.
                List sorted = r4.l_2.E0(this.items, comparator);
                CantoWordComposables.startSession(this.onDone, this.stateA, this.stateB, this.stateC, this.stateD, (s0.V_2) this.payload, sorted);
                return q4.y_2.a;
            }
            case 2: {
                // Modes 0 and 2 make the same call with the unsorted items.
                CantoWordComposables.startSession(this.onDone, this.stateA, this.stateB, this.stateC, this.stateD, (s0.V_2) this.payload, this.items);
                return q4.y_2.a;
            }
            default: {
                // Run the action, then reset counters and items and mark the session as running
                ((E4.a) this.payload).b();
                this.stateA.k(0);
                this.stateB.k(0);
                Boolean bool = Boolean.FALSE;
                this.onDone.setValue(bool);
                this.stateC.k(0);
                // items is the list handed to the constructor, so the caller sees it emptied. The
                // action has already run before any of these resets.
                this.items.clear();
                this.stateD.setValue(MockStage.Running);
                return q4.y_2.a;
            }
        }
    }
}
