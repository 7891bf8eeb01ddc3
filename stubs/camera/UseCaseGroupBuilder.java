// Stand-in for androidx.camera.core.UseCaseGroup.Builder (renamed camera.UseCaseGroupBuilder): the use cases, effects and viewport bound together.
package camera;

import java.util.ArrayList;

public final class UseCaseGroupBuilder {
    public ViewPort viewPort;
    public final ArrayList useCases = new ArrayList();
    public final ArrayList effects = new ArrayList();
}
