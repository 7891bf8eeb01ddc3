// Stand-in for androidx.camera.view.PreviewView.ScaleType (renamed preview.ScaleType).
package preview;

public enum ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
