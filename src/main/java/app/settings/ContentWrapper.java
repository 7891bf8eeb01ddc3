/*
 * Captures seven arguments and, when f is called with a composer, passes them unchanged to B.h.e
 * together with that composer and a value computed from changed. There is a single branch and no
 * mode field.
 */
package app.settings;

public final class ContentWrapper implements E4.e_2 {
    public final int current;
    public final int total;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean extraFlag;
    public final E4.a onAction;
    public final int changed;

    public ContentWrapper(int i, int i2, boolean z, boolean z2, boolean z3, E4.a onAction, int i3) {
        this.current = i;
        this.total = i2;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.extraFlag = z3;
        this.onAction = onAction;
        this.changed = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 of changed before s0.d_2.T means an incoming mask of 0 becomes 1, and a
        // mask of 6 becomes 7.
        int iT = s0.d_2.T(this.changed | 1);
        B.h.e(this.current, this.total, this.primaryFlag, this.secondaryFlag, this.extraFlag, this.onAction, composer, iT);
        return q4.y_2.a;
    }
}
