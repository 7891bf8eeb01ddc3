// Stand-in for androidx.camera.view.PreviewView (renamed preview.PreviewView): shows the stand-in device's frame (the image
// file named by cantosnap.camera.image, when there is one) scaled as its scale type says.
package preview;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.File;

public class PreviewView extends N.j_2 {
    private final ImageView frame;
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
        frame = new ImageView(context);
        frame.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        frame.setScaleType(scaleType.name().startsWith("FIT") ? ImageView.ScaleType.FIT_CENTER
                : ImageView.ScaleType.CENTER_CROP);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    /** The viewport of the view, or null before it is laid out (as in CameraX). */
    public camera.ViewPort getViewPort() {
        if (getWidth() == 0 || getHeight() == 0) return null;
        camera.ViewPort viewPort = new camera.ViewPort();
        viewPort.scaleType = scaleType.ordinal() >= 3 ? 3 : 1;
        viewPort.aspectRatio = new android.util.Rational(getWidth(), getHeight());
        viewPort.rotation = getDisplay() != null ? getDisplay().getRotation() : 0;
        viewPort.layoutDirection = getLayoutDirection();
        return viewPort;
    }

    public SurfaceProvider getSurfaceProvider() {
        return () -> {
            String path = System.getProperty(camera.ImageCapture.IMAGE_PROPERTY);
            if (path != null && new File(path).isFile()) frame.setImageBitmap(BitmapFactory.decodeFile(path));
        };
    }

    /** Stand-in for Preview.SurfaceProvider: receives the device's frames. */
    public interface SurfaceProvider {
        void onFrame();
    }
}
