// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed containers.ArrangementFactory); a0.l_2 holds the logic.
package containers;

public final class ArrangementFactory {
    public static final a0.f_2 TOP = a0.l_2.c;
    public static final a0.i_2 CENTER = a0.l_2.d;

    /** Arrangement.spacedBy(space). */
    public static final a0.i_2 spacedBy(float space) {
        return a0.l_2.g(space);
    }
}
