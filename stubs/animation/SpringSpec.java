// Stand-in for androidx.compose.animation.core.SpringSpec (renamed animation.SpringSpec): holds the real spec.
package animation;

public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec<Float> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<Float> real) {
        this.real = real;
    }
}
