/*
 * Callback that receives a Boolean and, when it is true, raises the integer in counter by one by
 * reading it with counter.j() and writing it back with counter.k(). False leaves the counter
 * alone.
 */
package app.settings;

public final class CounterIncrementer implements E4.c_2 {

    public final int mode;
    public final s0.Z_2 counter;

    public CounterIncrementer(s0.Z_2 counter, int i) {
        this.mode = i;
        this.counter = counter;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one. Both mode branches behave the same.
        boolean booleanValue = (Boolean) obj;
        switch (i) {
            case 0:
                if (booleanValue) {
                    this.counter.k(this.counter.j() + 1);
                }
                return q4.y_2.a;
            default:
                if (booleanValue) {
                    this.counter.k(this.counter.j() + 1);
                }
                return q4.y_2.a;
        }
    }
}
