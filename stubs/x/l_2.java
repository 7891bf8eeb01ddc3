// Stand-in for androidx.camera.core.Camera (obfuscated name x.l_2; getCameraControl is a); camera.Camera extends it.
package x;

public interface l_2 {
    z.w_2 a();
}
