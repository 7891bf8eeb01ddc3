/*
 * Renders one of two items depending on variant, and reads payload as a different type in each
 * case. Variant 0 casts it to E4.a and passes it to WordScreensKt.EmptyHint. Any other variant
 * casts it to WordDayGroup and passes its displayTitle and word count to CountLabel.
 */
package app.settings;

public final class SectionHeaderItem implements E4.f_2 {
    // 0 renders the empty hint, anything else the day group's count label.
    public final int variant;
    public final Object payload;

    public SectionHeaderItem(Object payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The cast throws ClassCastException if payload does not match the variant, so
                    // callers must pass an E4.a with 0 and a WordDayGroup otherwise.
                    WordScreensKt.EmptyHint((E4.a) this.payload, composer, 0);
                } else {
                    composer.N();
                }
                return q4.y_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    WordDayGroup wordDayGroup = (WordDayGroup) this.payload;
                    // The count is taken from words.size() each time this runs, so it follows the
                    // group's current list.
                    WordScreensKt.CountLabel(wordDayGroup.displayTitle, wordDayGroup.words.size(), composer2, 0);
                } else {
                    composer2.N();
                }
                return q4.y_2.a;
        }
    }
}
