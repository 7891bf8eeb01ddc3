// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (renamed components.ComponentNode).
package components;

import java.util.HashSet;

public final class ComponentNode {
    public final ComponentSpec component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
