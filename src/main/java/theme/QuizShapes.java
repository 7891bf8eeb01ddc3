package theme;

import shape.RoundedShapes;
import shapes.RoundedShape;

/** The exam screens' shapes: rounded buttons and cards. */
public final class QuizShapes {
    public static final RoundedShape button = RoundedShapes.rounded(14);
    public static final RoundedShape card = RoundedShapes.rounded(18);

    private QuizShapes() {
    }
}
