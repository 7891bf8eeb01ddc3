package theme;

import shapes.RoundedShape;

/** The exam screens' shapes under the names ExamScreens reads: the quiz screens' button and card shapes (app.theme.QuizShapes). */
public final class QuizShapes {
    public static final RoundedShape button = new shape.Shapes.Of(app.theme.QuizShapes.buttonShape);
    public static final RoundedShape card = new shape.Shapes.Of(app.theme.QuizShapes.cardShape);

    private QuizShapes() {
    }
}
