/*
 * Holds four static A0.c_2 instances, each built from a fixed int, a PracticePageContent value and
 * false; the four differ only in the int and the value.
 */
package app.settings;

public abstract class TextLocals {

    public static final A0.c_2 headlineKey = new A0.c_2(-1768502872, PracticePageContent.BACK_ICON, false);

    public static final A0.c_2 bodyTextKey = new A0.c_2(-1043490273, PracticePageContent.SHARE_ICON, false);

    public static final A0.c_2 footnoteKey = new A0.c_2(-2074221796, PracticePageContent.LISTEN_ICON, false);

    public static final A0.c_2 hintKey = new A0.c_2(854899180, PracticePageContent.LISTEN_ICON_LARGE, false);
}
