// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.ArrangementFactory); a0.l_2 holds the logic.
package layout;

public final class ArrangementFactory {
    public static final a0.d_2 START = a0.l_2.a;

    /** Arrangement.spacedBy(space). */
    public static final a0.i_2 spacedBy(float space) {
        return a0.l_2.g(space);
    }
}
