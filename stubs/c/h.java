// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.h): holds the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h {
    public final ActivityResultLauncher<Object> real;

    public h(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** launch(input). */
    public void i0(Object input) {
        real.launch(input);
    }
}
