// Stand-in for androidx.compose.material3.SliderDefaults (renamed material.SliderDefaults).
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /** The scheme's default slider colours (what SliderDefaults.colors() starts from). */
    public static SliderColors defaultSliderColors(ColorScheme scheme) {
        return new SliderColors(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme.real));
    }
}
