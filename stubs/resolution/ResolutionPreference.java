// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (renamed resolution.ResolutionPreference).
package resolution;

import android.util.Size;

public final class ResolutionPreference {
    public Size boundSize;
    public int fallbackRule;
}
