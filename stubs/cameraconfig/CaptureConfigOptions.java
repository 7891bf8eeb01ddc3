// Stand-in for androidx.camera.core.impl.ImageCaptureConfig's options (renamed cameraconfig.CaptureConfigOptions).
package cameraconfig;

public final class CaptureConfigOptions {
    /** OPTION_IMAGE_CAPTURE_MODE (0 maximize quality, 1 minimize latency). */
    public static final ConfigOption CAPTURE_OPTION = new ConfigOption("camerax.core.imageCapture.captureMode");
}
