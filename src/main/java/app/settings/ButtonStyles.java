/*
 * Defines fourteen styled-content constants in one static initializer, each built from its own
 * fixed integer key, a content singleton and the flag false. Ten wrap WordCardStateFactory
 * contents and four wrap DialogButtonContent kinds. Every field is final and assigned only here,
 * so all callers share the instances built at class initialization.
 */
package app.settings;

public abstract class ButtonStyles {

    public static final A0.c_2 primaryStyle;

    public static final A0.c_2 secondaryStyle;

    public static final A0.c_2 tertiaryStyle;

    public static final A0.c_2 saveStyle;

    public static final A0.c_2 cancelStyle;

    public static final A0.c_2 accentStyle;

    public static final A0.c_2 warningStyle;

    public static final A0.c_2 infoStyle;

    public static final A0.c_2 successStyle;

    public static final A0.c_2 headerStyle;

    public static final A0.c_2 footerStyle;

    public static final A0.c_2 hintStyle;

    public static final A0.c_2 retryStyle;

    public static final A0.c_2 openCameraStyle;

    static {
        // Reading the factory field here first runs WordCardStateFactory's own static setup, so
        // the singleton exists before it is handed to the constructor.
        WordCardStateFactory wordCardStateFactory = WordCardStateFactory.primaryStyleContent;
        primaryStyle = new A0.c_2(1288420817, wordCardStateFactory, false);
        WordCardStateFactory wordCardStateFactory2 = WordCardStateFactory.secondaryStyleContent;
        secondaryStyle = new A0.c_2(1233865721, wordCardStateFactory2, false);
        WordCardStateFactory wordCardStateFactory3 = WordCardStateFactory.tertiaryStyleContent;
        tertiaryStyle = new A0.c_2(978438024, wordCardStateFactory3, false);
        // saveStyle wraps DialogButtonContent kind 2, which draws its label in
        // QuizColors.colorAccent and also passes r1.k_2.R, unlike the elevated-button kinds 0, 1
        // and 4.
        DialogButtonContent dialogButtonContent = DialogButtonContent.saveButton;
        saveStyle = new A0.c_2(677679794, dialogButtonContent, false);
        // cancelStyle wraps kind 3, whose label uses QuizColors.colorSubtitleText;
        // ActionButtonStyles.dismissStyle wraps kind 6, which draws identical text and colour, yet
        // editing one case in DialogButtonContent leaves the other unchanged.
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.cancelButton;
        cancelStyle = new A0.c_2(92908144, dialogButtonContent2, false);
        WordCardStateFactory wordCardStateFactory4 = WordCardStateFactory.accentStyleContent;
        accentStyle = new A0.c_2(108489035, wordCardStateFactory4, false);
        WordCardStateFactory wordCardStateFactory5 = WordCardStateFactory.warningStyleContent;
        warningStyle = new A0.c_2(-1431777712, wordCardStateFactory5, false);
        WordCardStateFactory wordCardStateFactory6 = WordCardStateFactory.infoStyleContent;
        infoStyle = new A0.c_2(135205544, wordCardStateFactory6, false);
        WordCardStateFactory wordCardStateFactory7 = WordCardStateFactory.successStyleContent;
        successStyle = new A0.c_2(1854783165, wordCardStateFactory7, false);
        WordCardStateFactory wordCardStateFactory8 = WordCardStateFactory.headerStyleContent;
        headerStyle = new A0.c_2(-1633075964, wordCardStateFactory8, false);
        WordCardStateFactory wordCardStateFactory9 = WordCardStateFactory.footerStyleContent;
        footerStyle = new A0.c_2(-534455252, wordCardStateFactory9, false);
        WordCardStateFactory wordCardStateFactory10 = WordCardStateFactory.hintStyleContent;
        hintStyle = new A0.c_2(-762092389, wordCardStateFactory10, false);
        // retryStyle and openCameraStyle wrap kinds 0 and 1, both of which call the label function
        // with default colour arguments and the flag value 6.
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.retryButton;
        retryStyle = new A0.c_2(-511268633, dialogButtonContent3, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.openCameraButton;
        openCameraStyle = new A0.c_2(1909994634, dialogButtonContent4, false);
    }
}
