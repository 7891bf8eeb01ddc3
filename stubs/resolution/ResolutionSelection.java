// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (renamed resolution.ResolutionSelection).
package resolution;

public final class ResolutionSelection {
    public final AspectRatioPreference aspectRatio;
    public final ResolutionPreference resolution;
    public final int allowedMode;

    public ResolutionSelection(AspectRatioPreference aspectRatio, ResolutionPreference resolution, int allowedMode) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
        this.allowedMode = allowedMode;
    }
}
