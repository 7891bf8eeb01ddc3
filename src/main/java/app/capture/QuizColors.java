/*
 * Defines twenty color constants, each the result of passing a fixed long to L0.N_2.d, set once in
 * the static initializer. The screen code reads them directly as static fields.
 */
package app.capture;

/**
 * 應用程式使用的顏色常數。
 */
public abstract class QuizColors {

    public static final long colorPaper;
    public static final long colorBackground;
    public static final long colorSurface;
    public static final long colorOutline;
    public static final long colorTitleText;
    public static final long colorSubtitleText;
    public static final long colorAccent;
    public static final long colorPrimaryLight;
    public static final long colorSecondaryLight;
    public static final long colorTertiary;
    public static final long colorMutedText;
    public static final long colorDisabled;
    public static final long colorOnPrimary;
    public static final long colorHighlight;
    public static final long colorCardTint;
    public static final long colorSuccess;
    public static final long colorWarning;
    public static final long colorPlaceholder;
    public static final long colorDivider;
    public static final long colorShadow;

    static {
        // The assignment order differs from the declaration order. Only one thing matters: each
        // final field is set exactly once here, before any other class reads it.
        colorPaper = L0.N_2.d(4294967293L);
        colorOutline = L0.N_2.d(4294966260L);
        colorTitleText = L0.N_2.d(4281215268L);
        colorSubtitleText = L0.N_2.d(4287466898L);
        colorAccent = L0.N_2.d(4294603543L);
        // QuizContentLambda uses colorMutedText for the picture-quiz icon and text, and pairs it
        // with the factor 0.16F for the cloze surface.
        colorMutedText = L0.N_2.d(4294286858L);
        // QuizContentLambda uses colorOnPrimary as the selected tab tint, and with the factor
        // 0.18F for the Capture button.
        colorOnPrimary = L0.N_2.d(4294933081L);
        colorHighlight = L0.N_2.d(4294964659L);
        colorCardTint = L0.N_2.d(4293455343L);
        colorSuccess = L0.N_2.d(4280234818L);
        colorWarning = L0.N_2.d(4281448555L);
        colorDivider = L0.N_2.d(4284511819L);
        L0.N_2.d(4293982975L);
        L0.N_2.d(4294638320L);
        colorBackground = L0.N_2.d(4294913365L);
        colorSurface = L0.N_2.d(4281648985L);
        colorPrimaryLight = L0.N_2.d(4294953984L);
        colorSecondaryLight = L0.N_2.d(4293912575L);
        colorTertiary = L0.N_2.d(4294440435L);
        // colorDisabled is the unselected tab tint in QuizContentLambda, so changing it changes
        // every tab that is not selected.
        colorDisabled = L0.N_2.d(4285954688L);
        colorPlaceholder = L0.N_2.d(4293519326L);
        colorShadow = L0.N_2.d(4293914087L);
    }

}
