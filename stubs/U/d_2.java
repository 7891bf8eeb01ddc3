// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (obfuscated name U.d_2): the value
// LaunchAction fades in through app.settings.FadeInThenCallback, whose suspend function takes the real Animatable.
package U;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public d_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
