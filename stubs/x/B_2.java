// Stand-in for androidx.camera.core.ImageCapture (obfuscated name x.B_2); camera.ImageCapture extends it and holds the logic.
package x;

public abstract class B_2 extends camera.UseCase {
}
