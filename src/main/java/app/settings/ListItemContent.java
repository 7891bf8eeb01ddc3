/*
 * Stores a count and passes it to WordScreensKt.HomeHeader when d runs, unless the flags masked by
 * 17 equal 16 and composer.z() is true.
 */
package app.settings;

public final class ListItemContent implements E4.f_2 {
    public final int count;

    public ListItemContent(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.z()) {
            WordScreensKt.HomeHeader(this.count, composer, 0);
        } else {
            composer.N();
        }
        return q4.y_2.a;
    }
}
