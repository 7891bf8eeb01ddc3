/*
 * Exposes one error style constant built at class initialization from a fixed key and
 * WordCardStateFactory.errorStyleContent.
 */
package app.settings;

public abstract class ErrorTextStyle {

    public static final A0.c_2 errorStyle;

    static {
        WordCardStateFactory wordCardStateFactory = WordCardStateFactory.errorStyleContent;
        errorStyle = new A0.c_2(1310451906, wordCardStateFactory, false);
    }
}
