// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed arrangement.ArrangementFactory); a0.l_2 holds the logic.
package arrangement;

public final class ArrangementFactory {
    public static final a0.i_2 centerArrangement = a0.l_2.d;

    /** Arrangement.spacedBy(space). */
    public static final a0.i_2 spacedBy(float space) {
        return a0.l_2.g(space);
    }
}
