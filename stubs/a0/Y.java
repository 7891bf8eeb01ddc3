// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name a0.Y).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface Y extends RowScope {
    /** Modifier.weight(1f) in a row. */
    static E0.q_2.Of a() {
        return E0.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    /** A real RowScope seen as the stand-in. */
    final class Of implements Y {
        private final RowScope real;

        public Of(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical a) { return real.align(m, a); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return real.alignBy(m, by); }
    }
}
