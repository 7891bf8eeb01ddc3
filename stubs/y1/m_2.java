// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (obfuscated name y1.m_2): the packed value.
package y1;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
