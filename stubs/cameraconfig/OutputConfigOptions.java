// Stand-in for androidx.camera.core.impl.ImageOutputConfig's options (renamed cameraconfig.OutputConfigOptions).
package cameraconfig;

public final class OutputConfigOptions {
    /** OPTION_RESOLUTION_SELECTOR. */
    public static final ConfigOption RESOLUTION_SELECTOR = new ConfigOption("camerax.core.imageOutput.resolutionSelector");
}
