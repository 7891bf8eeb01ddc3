/*
 * Holds thirteen static A0.c_2 instances, each built from a fixed int, a content value from
 * another class and false.
 */
package app.settings;

public abstract class ThemeLocals {

    /**
     * The first four keys take PracticeScreenContent instances 22 and 27 to 29, and the last four
     * take instances 23 to 26.
     */
    public static final A0.c_2 primaryKey = new A0.c_2(262268705, PracticeScreenContent.instance22, false);

    public static final A0.c_2 secondaryKey = new A0.c_2(-1101766616, PracticeScreenContent.instance27, false);

    public static final A0.c_2 tertiaryKey = new A0.c_2(1357419348, PracticeScreenContent.instance28, false);

    public static final A0.c_2 surfaceKey = new A0.c_2(336167438, PracticeScreenContent.instance29, false);

    /**
     * The five keys from titleKey to labelKey take PracticePageContent values instead.
     */
    public static final A0.c_2 titleKey = new A0.c_2(219451608, PracticePageContent.READ_ALOUD_LABEL, false);

    public static final A0.c_2 subtitleKey = new A0.c_2(-527570156, PracticePageContent.LISTEN_BADGE, false);

    public static final A0.c_2 bodyKey = new A0.c_2(-1801198193, PracticePageContent.FOLLOW_READ_LABEL, false);

    public static final A0.c_2 captionKey = new A0.c_2(875047988, PracticePageContent.LISTEN_READ_ALOUD_LABEL, false);

    public static final A0.c_2 labelKey = new A0.c_2(1863728268, PracticePageContent.LISTEN_EXAMPLE_BADGE, false);

    public static final A0.c_2 iconKey = new A0.c_2(-1486473345, PracticeScreenContent.instance23, false);

    public static final A0.c_2 dividerKey = new A0.c_2(1023813351, PracticeScreenContent.instance24, false);

    public static final A0.c_2 shadowKey = new A0.c_2(1218852624, PracticeScreenContent.instance25, false);

    public static final A0.c_2 borderKey = new A0.c_2(-499290643, PracticeScreenContent.instance26, false);
}
