// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's id counter (renamed semantics.SemanticsIds), which the
// inlined clearAndSetSemantics reads.
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    /** The last semantics id handed out. */
    public static final AtomicInteger LAST_ID = new AtomicInteger(0);
}
