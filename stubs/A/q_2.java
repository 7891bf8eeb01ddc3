// Stand-in for androidx.compose.material.icons.filled.DeleteKt's and LanguageKt's icon caches (obfuscated name A.q_2); the code builds the vector.
package A;

public final class q_2 {
    public static R0.f_2 T;
    public static R0.f_2 U_3;

    private q_2() {
    }
}
