/*
 * Holds one static wrapper, built once with a fixed key around the shared CaptureScreenComposable
 * instance.
 */
package app.capture;

public abstract class CaptureScreenContent {
    public static final A0.c_2 captureScreenContent;

    static {
        CaptureScreenComposable captureScreenComposable = CaptureScreenComposable.INSTANCE;
        captureScreenContent = new A0.c_2(188987301, captureScreenComposable, false);
    }
}
