// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.Companion (obfuscated name M.d_2; the instance is g).
package M;

public final class d_2 {
    public static final d_2 g = new d_2();
}
