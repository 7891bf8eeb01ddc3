// Stand-in for com.google.firebase.components.CycleDetector.Dep (renamed components.ComponentKey): a provided type and
// whether it is a set.
package components;

import java.util.Objects;

public final class ComponentKey {
    private final Class<?> type;
    private final boolean set;

    public ComponentKey(Class<?> type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey key && key.type.equals(type) && key.set == set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, set);
    }
}
