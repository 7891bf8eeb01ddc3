// Stand-in for androidx.camera.core.impl.CameraInfoInternal (renamed cameraconfig.CameraInfoInternal): the bound camera's flash unit and zoom range.
package cameraconfig;

import androidx.lifecycle.LiveData;

public interface CameraInfoInternal {
    boolean hasFlashUnit();

    LiveData getZoomState();
}
