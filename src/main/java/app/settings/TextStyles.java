/*
 * Builds three text style constants, title, body and caption, once in a static initializer, each
 * from its own fixed integer key, the matching WordCardStateFactory content and the flag false.
 */
package app.settings;

public abstract class TextStyles {

    public static final A0.c_2 titleStyle;

    public static final A0.c_2 bodyStyle;

    public static final A0.c_2 captionStyle;

    static {
        WordCardStateFactory wordCardStateFactory = WordCardStateFactory.titleStyleContent;
        titleStyle = new A0.c_2(1331794478, wordCardStateFactory, false);
        WordCardStateFactory wordCardStateFactory2 = WordCardStateFactory.bodyStyleContent;
        bodyStyle = new A0.c_2(1343356932, wordCardStateFactory2, false);
        WordCardStateFactory wordCardStateFactory3 = WordCardStateFactory.captionStyleContent;
        captionStyle = new A0.c_2(-969350846, wordCardStateFactory3, false);
    }
}
