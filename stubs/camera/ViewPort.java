// Stand-in for androidx.camera.core.ViewPort (renamed camera.ViewPort): the visible crop of the use cases.
package camera;

import android.util.Rational;

public final class ViewPort {
    public int scaleType;
    public Rational aspectRatio;
    public int rotation;
    public int layoutDirection;
}
