// Stand-in for com.google.firebase.components.Dependency (renamed components.Dependency).
package components;

public final class Dependency {
    public final Class<?> target;
    /** 2 for a set dependency. */
    public final int kind;
    /** 0 for direct injection. */
    public final int injection;

    public Dependency(Class<?> target, int kind, int injection) {
        this.target = target;
        this.kind = kind;
        this.injection = injection;
    }
}
