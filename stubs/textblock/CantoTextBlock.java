// Stand-in for kotlin.math.MathKt (renamed textblock.CantoTextBlock).
package textblock;

public final class CantoTextBlock {
    private CantoTextBlock() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
