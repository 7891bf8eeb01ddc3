// Stand-in for androidx.camera.core.impl.Config.Option (renamed cameraconfig.ConfigOption): a named use-case option.
package cameraconfig;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
