// Stand-in for androidx.compose.ui.unit.Density (renamed unit.Density): holds the real one read from LocalDensity.
package unit;

public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(Object real) {
        this.real = (androidx.compose.ui.unit.Density) real;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    /** Float.toDp() (pixels to dp). */
    public float toDp(float px) {
        return px / real.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
