// Stand-in for com.google.firebase.components.DependencyCycleException (renamed components.DependencyCycleException).
package components;

public final class DependencyCycleException extends RuntimeException {
    /**
     * Takes the message itself, unlike Firebase's, which builds it from the cycle's components.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
