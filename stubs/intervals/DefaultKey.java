// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (renamed intervals.DefaultKey): the key of an
// item without one, equal for equal indices.
package intervals;

public final class DefaultKey {
    private final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey key && key.index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
