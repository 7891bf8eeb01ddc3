package app.settings;

public final class TitleLambda implements E4.e_2 {
    public final int changed;
    public final E4.a label;
    public final boolean level;

    public final String title;

    public final int number;

    public TitleLambda(String title, int number, boolean level, E4.a label, int changed) {
        this.title = title;
        this.number = number;
        this.level = level;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Forces the low bit of changed on each call. The Integer argument is discarded, and the
        // arguments reach StatChip in constructor order.
        int flags = s0.d_2.T(this.changed | 1);
        WordScreensKt.StatChip(this.title, this.number, this.level, this.label, composer, flags);
        return q4.y_2.a;
    }
}
