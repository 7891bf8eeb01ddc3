/*
 * Wraps another E4.a and, when b() runs, calls that action's b() and returns q4.y_2.a. The mode
 * field is stored, but both switch branches do the same thing, so mode never changes the outcome.
 */
package app.settings;

public final class ActionRunner implements E4.a {

    public final int mode;
    public final E4.a action;

    public ActionRunner(int i, E4.a action) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.action.b();
                return q4.y_2.a;
            default:
                this.action.b();
                return q4.y_2.a;
        }
    }
}
