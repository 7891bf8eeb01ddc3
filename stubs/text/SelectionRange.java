// Stand-in for androidx.compose.ui.text.TextRange (renamed text.SelectionRange); a range is its packed long (start high, end low), as ranges.RangePacker packs it.
package text;

public final class SelectionRange {
    /** TextRange.Zero's start (and end). */
    public static final int ZERO = 0;

    private SelectionRange() {}

    /** TextRange.min. */
    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** TextRange.max. */
    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** TextRange.collapsed. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
}
