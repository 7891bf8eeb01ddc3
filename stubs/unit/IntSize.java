// Stand-in for androidx.compose.ui.unit.IntSize, boxed (renamed unit.IntSize); the size is its packed long.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
