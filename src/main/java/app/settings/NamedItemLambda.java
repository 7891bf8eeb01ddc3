/*
 * Records the inputs of CantoWordComposables.NamedItem and calls it again each time f receives a
 * composer, ignoring the Integer argument.
 */
package app.settings;

import app.cantosnap.ui.CantoWordComposables;

public final class NamedItemLambda implements E4.e_2 {
    public final String subtitle;
    public final String title;
    public final long color;
    public final E0.q_2 style;
    public final E4.a onClick;
    public final int changed;
    public NamedItemLambda(String title, String subtitle, long color, E0.q_2 style, E4.a onClick, int changed) {
        this.title = title; this.subtitle = subtitle; this.color = color;
        this.style = style; this.onClick = onClick; this.changed = changed;
    }
    @Override
    public final java.lang.Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2)obj;
        ((Integer)obj2).intValue();
        // Arguments follow the constructor order of title, subtitle, color, style and onClick, and
        // changed has bit 0 set before s0.d_2.T.
        CantoWordComposables.NamedItem(title, subtitle, color, style, onClick, composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
