// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (renamed layout.ArrangementAlignment).
package layout;

public final class ArrangementAlignment {
    public ArrangementAlignment(int kind, int arity) {
    }
}
