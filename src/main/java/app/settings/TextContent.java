/*
 * Holds a text, a modifier and a style, and replays an H4.a.f call with them when invoked with a
 * composer.
 */
package app.settings;

public final class TextContent implements E4.e_2 {
    public final String text;
    public final E0.q_2 modifier;
    public final y1.t_2 textStyle;
    public final int changed;
    public final int changedMask;

    public TextContent(String text, E0.q_2 modifier, y1.t_2 textStyle, int changed, int changedMask) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // The second argument is unused. The changed value goes through s0.d_2.T with its lowest
        // bit set, and changedMask is passed unchanged.
        H4.a.f(this.text, this.modifier, this.textStyle, composer, s0.d_2.T(this.changed | 1), this.changedMask);
        return q4.y_2.a;
    }
}
