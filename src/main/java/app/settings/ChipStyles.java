/*
 * Creates four chip style constants in a static initializer, each pairing its own fixed integer
 * key with the matching WordCardStateFactory chip content and the flag false; the fields are
 * final, so every reader gets the instance built here.
 */
package app.settings;

public abstract class ChipStyles {

    public static final A0.c_2 chipPrimaryStyle;

    public static final A0.c_2 chipSecondaryStyle;

    public static final A0.c_2 chipAccentStyle;

    public static final A0.c_2 chipMutedStyle;

    static {
        WordCardStateFactory wordCardStateFactory = WordCardStateFactory.chipPrimaryStyleContent;
        chipPrimaryStyle = new A0.c_2(1033994764, wordCardStateFactory, false);
        WordCardStateFactory wordCardStateFactory2 = WordCardStateFactory.chipSecondaryStyleContent;
        chipSecondaryStyle = new A0.c_2(30374612, wordCardStateFactory2, false);
        WordCardStateFactory wordCardStateFactory3 = WordCardStateFactory.chipAccentStyleContent;
        chipAccentStyle = new A0.c_2(1517907412, wordCardStateFactory3, false);
        WordCardStateFactory wordCardStateFactory4 = WordCardStateFactory.chipMutedStyleContent;
        chipMutedStyle = new A0.c_2(546027215, wordCardStateFactory4, false);
    }
}
