// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name A0.h).
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class h {
    protected h() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 b(int key, Object block, Composer composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, c_2.adapt(block), composer, 0));
    }
}
