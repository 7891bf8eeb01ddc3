// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed vector.PathSteps); R0.g_2 holds the logic.
package vector;

public class PathSteps extends PathBuilder {
    public PathSteps(int mask) {
        super(mask);
    }
}
