// Stand-in for androidx.compose.material.icons.filled.ContentCopyKt's icon cache (obfuscated name x.d_2); the code builds the vector.
package x;

public final class d_2 {
    public static R0.f_2 c;

    private d_2() {
    }
}
