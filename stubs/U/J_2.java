// Stand-in for the DisposableEffectResult of the camera binding (obfuscated name U.J_2, kind 7): on dispose, unbinds every use
// case from the provider the future holds.
package U;

import androidx.compose.runtime.DisposableEffectResult;

public final class J_2 implements DisposableEffectResult {
    public final int kind;
    public final C.d_2 future;
    public final Object context;

    public J_2(int kind, C.d_2 future, Object context) {
        this.kind = kind;
        this.future = future;
        this.context = context;
    }

    @Override
    public void dispose() {
        ((cameraprovider.ProcessCameraProvider) future.get()).unbindAll();
    }
}
