// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed cameraprovider.ProcessCameraProvider): binds use
// cases to the stand-in device's camera (see LifecycleCamera, camera.ImageCapture).
package cameraprovider;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * One process-wide provider that owns a single camera.
 */
public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    public final camera.CameraX cameraX = new camera.CameraX();
    private final LifecycleCamera camera = new LifecycleCamera();
    private final List<camera.UseCase> bound = new ArrayList<>();

    /** ProcessCameraProvider.getInstance(context): a future, already complete, of the process's provider. */
    public static synchronized C.d_2 getInstance(Context context) {
        if (instance == null) instance = new ProcessCameraProvider();
        return new C.d_2(instance);
    }

    public static void setCameraOperatingMode(ProcessCameraProvider provider, int mode) {
        provider.cameraX.cameraFactory.cameraCoordinator.cameraOperatingMode = mode;
    }

    /**
     * Ignores owner, selector, viewPort and effects, and lacks CameraX's main-thread check.
     */
    public LifecycleCamera bindToLifecycle(LifecycleOwner owner, camera.CameraSelector selector, camera.ViewPort viewPort,
            List effects, camera.UseCase... useCases) {
        for (camera.UseCase useCase : useCases) {
            if (bound.contains(useCase)) continue;
            bound.add(useCase);
            if (useCase instanceof camera.Preview) ((camera.Preview) useCase).onBound(camera);
            else useCase.boundCamera = camera;
        }
        return camera;
    }

    public void unbindAll() {
        for (camera.UseCase useCase : bound) useCase.boundCamera = null;
        bound.clear();
        cameraX.cameraFactory.cameraCoordinator.cameraOperatingMode = 0;
    }
}
