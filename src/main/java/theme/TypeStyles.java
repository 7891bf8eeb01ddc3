/*
 * Wraps nine of the app typography's styles as static TextStyleSpec constants, under the names the
 * exam screens use. Each constant is built once, when the class initialises, from the value of the
 * matching typography entry. The private constructor keeps the class from being instantiated.
 */
package theme;

import app.capture.AppTypography;
import text.TextStyleSpec;

/** The exam screens' text styles, taken from the app's typography. */
public final class TypeStyles {
    public static final TextStyleSpec pageTitle = new TextStyleSpec(AppTypography.title.value);
    public static final TextStyleSpec screenTitle = new TextStyleSpec(AppTypography.headline.value);
    public static final TextStyleSpec body = new TextStyleSpec(AppTypography.body.value);
    public static final TextStyleSpec notice = new TextStyleSpec(AppTypography.subtitle.value);
    public static final TextStyleSpec sectionTitle = new TextStyleSpec(AppTypography.sectionTitle.value);
    /**
     * The timer reads the typography's label style, and score reads display.
     */
    public static final TextStyleSpec timer = new TextStyleSpec(AppTypography.label.value);
    public static final TextStyleSpec caption = new TextStyleSpec(AppTypography.captionText.value);
    public static final TextStyleSpec emphasis = new TextStyleSpec(AppTypography.verdictLabel.value);
    public static final TextStyleSpec score = new TextStyleSpec(AppTypography.display.value);

    private TypeStyles() {
    }
}
