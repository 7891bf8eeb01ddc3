/*
 * Action that hands its stored key to a callback when b() runs. Modes 0 and 1 pass the raw string,
 * and any other mode first wraps it in a new MonthKey, so the callback must accept whichever type
 * its mode sends.
 */
package app.settings;

public final class MonthSelectAction implements E4.a {

    public final int mode;
    public final E4.c_2 callback;
    public final String key;

    public MonthSelectAction(int i, String str, E4.c_2 callback) {
        this.mode = i;
        this.callback = callback;
        this.key = str;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.a(this.key);
                return q4.y_2.a;
            case 1:
                this.callback.a(this.key);
                return q4.y_2.a;
            default:
                MonthKey monthKey = new MonthKey(this.key);
                this.callback.a(monthKey);
                return q4.y_2.a;
        }
    }
}
