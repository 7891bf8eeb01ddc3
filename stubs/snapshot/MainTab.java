// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshot.MainTab).
package snapshot;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class MainTab<T> extends AbstractList<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override public T get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    @Override public void clear() { list.clear(); }
}
