package app.settings;

import android.content.Context;

public final class ContextDisposableEffect implements E4.c_2 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final x.B_2 listener;
    public final N.j_2 usageStatsManager;
    public final kotlin.jvm.functions.Function1 starterLauncher;

    public ContextDisposableEffect(Context context, N.j_2 usageStatsManager, x.B_2 listener, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 starterLauncher) {
        this.context = context;
        this.usageStatsManager = usageStatsManager;
        this.listener = listener;
        this.owner = owner;
        this.starterLauncher = starterLauncher;
    }

    /**
     * Each call starts a new future from the context and attaches the task to it; listener and
     * starterLauncher are reached only through the task.
     */
    @Override
    public final Object a(Object p) {
        M.d_2 instance = M.d_2.g;
        Context context = this.context;
        C.d_2 future = Q3.a.z(context);
        r2.y_2 task = new r2.y_2(future, this.usageStatsManager, this.listener, this.owner, this.starterLauncher, 1);
        // Runs the task on the main executor once the future completes
        future.a(G1.g_2.c(context), task);
        // Returns an object holding the same future and context.
        return new U.J_2(7, future, context);
    }
}
