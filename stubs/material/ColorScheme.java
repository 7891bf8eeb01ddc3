// Stand-in for androidx.compose.material3.ColorScheme (renamed material.ColorScheme): holds the real scheme.
package material;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
