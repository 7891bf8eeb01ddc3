/*
 * An immutable holder for a crop request that keeps the image file, a K0.d_2 crop shape, aspect
 * ratio, scale and an E4.c_2 completion callback. All are set once in the constructor, without
 * checks.
 */
package app.settings;

import java.io.File;

public final class ImageCropParams {
    public final float aspectRatio;
    public final float scale;
    public final K0.d_2 cropShape;
    public final File imageFile;
    public final E4.c_2 onCropComplete;

    public ImageCropParams(File imageFile, K0.d_2 cropShape,
                           float aspectRatio, float scale, E4.c_2 onCropComplete) {
        this.imageFile = imageFile;
        this.cropShape = cropShape;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.onCropComplete = onCropComplete;
    }
}
