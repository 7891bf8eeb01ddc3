// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed name runtime.ScopeUpdate), the result of endRestartGroup.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code writes the block to run on recomposition into a field (block or updateBlock, by name);
 * s0.o_2.endRestartGroup registers recompose with the real scope at once.
 */
public class ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public Unit recompose(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 b = block != null ? block : updateBlock;
        if (b != null) b.invoke(s0.o_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
