package app.settings;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextDisposableEffect implements E4.c_2 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final x.B_2 imageCapture;
    public final N.j_2 previewView;
    public final kotlin.jvm.functions.Function1 onBound;

    public ContextDisposableEffect(Context context, N.j_2 previewView, x.B_2 imageCapture, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onBound) {
        this.context = context;
        this.previewView = previewView;
        this.imageCapture = imageCapture;
        this.owner = owner;
        this.onBound = onBound;
    }

    /**
     * Each call starts a new future from the context and attaches the task to it; imageCapture and
     * onBound are reached only through the task.
     */
    @Override
    public final Object a(Object p) {
        M.d_2 instance = M.d_2.g;
        Context context = this.context;
        C.d_2 future = Q3.a.z(context);
        CameraBindingTask task = new CameraBindingTask(future, this.previewView, this.imageCapture, this.owner, this.onBound, 1);
        // Runs the task on the main executor once the future completes
        future.a(ContextCompat.getMainExecutor(context), task);
        // Returns an object holding the same future and context.
        return new U.J_2(7, future, context);
    }
}
