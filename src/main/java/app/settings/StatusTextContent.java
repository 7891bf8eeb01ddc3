package app.settings;

/**
 * The text of SeparatingLabel's status card (kind 0). The first commit's HelpContent index 0 draws this card with its
 * edge preview; it stays out of the build (it needs QuizUiHelper.unfoldMoreIcon, ButtonStyles.dotContent, an edge canvas).
 */
public final class StatusTextContent implements E4.e_2 {
    public final String label;
    public final int kind;

    public StatusTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CaptureContents.StatusText(label, composer, 0);
        }
        return q4.y_2.a;
    }
}
