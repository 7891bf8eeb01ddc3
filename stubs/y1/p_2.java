// Stand-in for androidx.compose.ui.unit.IntSize, boxed (obfuscated name y1.p_2): the packed value.
package y1;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
