/*
 * Holds six styled-content constants, each created once when the class initializes by pairing a
 * fixed integer key with a shared content singleton and the flag false. Three wrap
 * WordCardStateFactory contents and three wrap DialogButtonContent kinds, so reading any field
 * first initializes those classes.
 */
package app.settings;

public abstract class ActionButtonStyles {

    public static final A0.c_2 chipStyle;

    public static final A0.c_2 outlinedStyle;

    public static final A0.c_2 startCaptureStyle;

    public static final A0.c_2 deleteStyle;

    public static final A0.c_2 dismissStyle;

    public static final A0.c_2 filledStyle;

    static {
        WordCardStateFactory wordCardStateFactory = WordCardStateFactory.chipStyleContent;
        chipStyle = new A0.c_2(-931853891, wordCardStateFactory, false);
        WordCardStateFactory wordCardStateFactory2 = WordCardStateFactory.outlinedStyleContent;
        outlinedStyle = new A0.c_2(10673576, wordCardStateFactory2, false);
        // startCaptureStyle, deleteStyle and dismissStyle wrap DialogButtonContent kinds 4, 5 and
        // 6; kind 6 draws the same text and colour as the cancel kind 3.
        DialogButtonContent dialogButtonContent = DialogButtonContent.startCaptureButton;
        startCaptureStyle = new A0.c_2(-1209317021, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.deleteButton;
        deleteStyle = new A0.c_2(2046058627, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.dismissButton;
        dismissStyle = new A0.c_2(-1960089279, dialogButtonContent3, false);
        WordCardStateFactory wordCardStateFactory3 = WordCardStateFactory.filledStyleContent;
        filledStyle = new A0.c_2(-820493668, wordCardStateFactory3, false);
    }
}
