/*
 * Holds two static A0.c_2 instances, each built from a fixed int, a DialogButtonContent value and
 * false.
 */
package app.settings;

public abstract class ColorLocals {

    public static final A0.c_2 normalKey = new A0.c_2(974563893, DialogButtonContent.laterButton, false);

    public static final A0.c_2 selectedKey = new A0.c_2(-983678039, DialogButtonContent.updateNowButton, false);
}
