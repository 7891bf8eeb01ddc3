// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name r1.k_2): holds the real weight.
package r1;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    // The four consecutive companion weights the code uses: Normal, Medium, SemiBold, Bold.
    public static final k_2 P = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 Q = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 R = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 S = new k_2(FontWeight.Companion.getBold());

    public final FontWeight value;

    public k_2(FontWeight value) {
        this.value = value;
    }

    public static FontWeight real(k_2 weight) {
        return weight == null ? null : weight.value;
    }
}
