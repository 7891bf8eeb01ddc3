// The camera-binding listener (kind 1): once the provider future is complete, builds
// the Preview on the PreviewView's surface and binds it with the ImageCapture (CaptureComposables.bindUseCases).
package app.settings;

import androidx.lifecycle.LifecycleOwner;

/**
 * Runnable that joins the preview view, the capture use case, the lifecycle owner and the
 * callback, all fixed at construction, into a single bindUseCases call; the only work it does
 * itself is building the Preview it hands on.
 */
public final class CameraBindingTask implements Runnable {
    public final C.d_2 future;
    public final N.j_2 previewView;
    public final x.B_2 imageCapture;
    public final LifecycleOwner owner;
    public final kotlin.jvm.functions.Function1 onBound;
    public final int kind;

    public CameraBindingTask(C.d_2 future, N.j_2 previewView, x.B_2 imageCapture, LifecycleOwner owner,
            kotlin.jvm.functions.Function1 onBound, int kind) {
        this.future = future;
        this.previewView = previewView;
        this.imageCapture = imageCapture;
        this.owner = owner;
        this.onBound = onBound;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Fields are held as general types and cast here; an object of any other class throws
        // ClassCastException.
        preview.PreviewView view = (preview.PreviewView) previewView;
        camera.Preview preview = new camera.Preview.Builder().build();
        // The surface provider is set before binding, so the preview already has its target when
        // bound.
        preview.setSurfaceProvider(view.getSurfaceProvider());
        app.settings.CaptureComposables.bindUseCases(view, preview, (camera.ImageCapture) imageCapture,
                (cameraprovider.ProcessCameraProvider) future.get(), owner, (functions.Function1) onBound);
    }
}
