package theme;

import app.settings.SectionResult;
import life.kamocamp.cantosnap.android.model.CantoMockSection;

/** A card's body on the exam screens: kind 1 a part on the landing page, kind 2 a part's result on the summary. */
public final class ItemCardContent implements E4.e_2 {
    public final Object item;
    public final int kind;

    public ItemCardContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else if (kind == 1) {
            ExamCardsKt.SectionCard((CantoMockSection) item, c, 0);
        } else {
            ExamCardsKt.ResultCard((SectionResult) item, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
