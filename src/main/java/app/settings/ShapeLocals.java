/*
 * Holds one static A0.c_2 built from a fixed int, PracticePageContent.PERSON_AVATAR and false.
 */
package app.settings;

public abstract class ShapeLocals {

    public static final A0.c_2 shapeKey = new A0.c_2(-1681280923, PracticePageContent.PERSON_AVATAR, false);
}
