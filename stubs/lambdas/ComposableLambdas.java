// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed name lambdas.ComposableLambdas; also the
// ComposableLambdaFactory names); the logic is in A0.h.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends A0.h {
    protected ComposableLambdas() {
    }

    public static A0.c_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static A0.c_2 create(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static A0.c_2 rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
