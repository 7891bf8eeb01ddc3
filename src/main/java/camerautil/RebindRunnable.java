// The retry that the capture screen posts to a view not yet laid out (renamed camerautil.RebindRunnable, kind 2):
// binds again (CaptureComposables.bindUseCases) once the PreviewView has a size.
package camerautil;

import androidx.lifecycle.LifecycleOwner;

public final class RebindRunnable implements Runnable {
    public final preview.PreviewView previewView;
    public final camera.Preview preview;
    public final camera.ImageCapture imageCapture;
    public final cameraprovider.ProcessCameraProvider cameraProvider;
    public final LifecycleOwner lifecycleOwner;
    public final functions.Function1 onBound;
    public final int kind;

    public RebindRunnable(preview.PreviewView previewView, camera.Preview preview, camera.ImageCapture imageCapture,
            cameraprovider.ProcessCameraProvider cameraProvider, LifecycleOwner lifecycleOwner, functions.Function1 onBound,
            int kind) {
        this.previewView = previewView;
        this.preview = preview;
        this.imageCapture = imageCapture;
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.onBound = onBound;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.settings.CaptureComposables.bindUseCases(previewView, preview, imageCapture, cameraProvider, lifecycleOwner,
                onBound);
    }
}
