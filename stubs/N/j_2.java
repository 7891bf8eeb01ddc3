// Stand-in for androidx.camera.view.PreviewView (obfuscated name N.j_2); preview.PreviewView extends it and holds the logic.
package N;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }
}
