// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.VectorDefaults); R0.I_2 holds the value.
package vector;

public final class VectorDefaults {
    /** DefaultFillType. */
    public static final int defaultFillType = R0.I_2.a, DEFAULT_FILL_TYPE = R0.I_2.a;
}
