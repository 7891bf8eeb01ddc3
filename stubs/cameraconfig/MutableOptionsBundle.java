// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (renamed cameraconfig.MutableOptionsBundle): a use case's options.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Absent options give null; CameraX's real bundle throws.
 */
public final class MutableOptionsBundle {
    public final Map<String, Object> options = new LinkedHashMap<>();

    public void insertOption(ConfigOption option, Object value) {
        options.put(option.id, value);
    }

    public Object retrieveOption(ConfigOption option) {
        return options.get(option.id);
    }
}
