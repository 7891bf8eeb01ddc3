// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed units.DensityImpl): Density(density, fontScale).
package units;

/**
 * Compares by identity, unlike the real data class.
 */
public final class DensityImpl implements DensitySpec {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
