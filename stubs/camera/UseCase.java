// Stand-in for androidx.camera.core.UseCase (renamed camera.UseCase): the base of Preview and ImageCapture.
package camera;

public abstract class UseCase {
    /** The camera this use case is bound to, or null. */
    public Camera boundCamera;
}
