/*
 * Holds a count and a click callback and, when d runs, passes both to WordScreensKt.TodayCard with
 * the s0.o_2 argument, unless the flags masked by 17 equal 16 and composer.z() is true, in which
 * case composer.N() is called instead.
 */
package app.settings;

public final class ActionItemContent implements E4.f_2 {
    public final int count;
    public final E4.a onClick;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.z()) {
            WordScreensKt.TodayCard(this.count, this.onClick, composer, 0);
        } else {
            composer.N();
        }
        return q4.y_2.a;
    }

    public ActionItemContent(int count, E4.a onClick) {
        this.count = count;
        this.onClick = onClick;
    }
}
