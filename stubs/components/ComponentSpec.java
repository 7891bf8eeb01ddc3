// Stand-in for com.google.firebase.components.Component (renamed components.ComponentSpec; Firebase is not on the
// class path): what the dependency-cycle check reads.
package components;

import java.util.Set;

public final class ComponentSpec {
    public final Set<Class<?>> providedTypes;
    /** 0 for a single (value) component, otherwise a set component. */
    public final int kind;
    public final Set<Dependency> dependencies;

    public ComponentSpec(Set<Class<?>> providedTypes, int kind, Set<Dependency> dependencies) {
        this.providedTypes = providedTypes;
        this.kind = kind;
        this.dependencies = dependencies;
    }
}
