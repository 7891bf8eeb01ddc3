// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (renamed resolution.AspectRatioPreference).
package resolution;

public final class AspectRatioPreference {
    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY. */
    public static final AspectRatioPreference DEFAULT = new AspectRatioPreference(0, 1);

    public final int preferredRatio;
    public final int fallbackRule;

    public AspectRatioPreference(int preferredRatio, int fallbackRule) {
        this.preferredRatio = preferredRatio;
        this.fallbackRule = fallbackRule;
    }
}
