// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent's traverse key (renamed relocation.SuspendKeys).
package relocation;

public final class SuspendKeys {
    public static final Object parentKey = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private SuspendKeys() {
    }
}
