package app.settings;

/** Restart block of WordScreensKt.HomeHeader: calls it again with the same count and the caller's flags. */
public final class HomeHeaderLambda implements E4.e_2 {
    public final int todayCount;
    public final int changed;

    public HomeHeaderLambda(int todayCount, int changed) {
        this.todayCount = todayCount;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        WordScreensKt.HomeHeader(todayCount, (s0.o_2) composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
