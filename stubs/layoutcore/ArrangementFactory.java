// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layoutcore.ArrangementFactory); a0.l_2 holds the logic.
package layoutcore;

public final class ArrangementFactory {
    public static final a0.f_2 TOP = a0.l_2.c;

    /** Arrangement.spacedBy(space). */
    public static final a0.i_2 spacedBy(float space) {
        return a0.l_2.g(space);
    }
}
