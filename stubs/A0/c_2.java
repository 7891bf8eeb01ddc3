// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name A0.c_2): hands on to a real one.
package A0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda. The runtime calls the code's block with its own composer (recomposition,
 * lazy items, subcompositions), so the block is held behind an adapter that hands a composer
 * argument on as s0.o_2. The renamed names are interfaces in one line that it implements
 * (lambdas.ComposableLambdaHolder is a subclass), so it converts and casts to each of them.
 */
public class c_2 implements lambdas.ComposableLambdaImpl {
    public final ComposableLambda real;

    public c_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, adapt(block)));
    }

    protected c_2(ComposableLambda real) {
        this.real = real;
    }

    public static Object adapt(Object block) {
        return block instanceof Adapter ? block : new Adapter(block);
    }

    @Override public Object f(Object p1, Object p2) { return ((Function2) real).invoke(p1, p2); }
    @Override public Object d(Object p1, Object p2, Object p3) { return ((Function3) real).invoke(p1, p2, p3); }
    @Override public Object g(Object p1, Object p2, Object p3, Object p4) { return ((Function4) real).invoke(p1, p2, p3, p4); }

    // A wrapper made again on recomposition stands for the same remembered lambda.
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /**
     * It reports the block's arity (FunctionBase): Kotlin's casts to a function type (the runtime's
     * invoke of a lambda with a scope, Function3) check the arity, and an object that only
     * implements Function2..5 counts as Function2.
     */
    private static final class Adapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        Adapter(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 2;
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(E4.a.arg(p1), E4.a.arg(p2));
        }
        @Override public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(E4.a.arg(p1), E4.a.arg(p2), E4.a.arg(p3));
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(E4.a.arg(p1), E4.a.arg(p2), E4.a.arg(p3), E4.a.arg(p4));
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(E4.a.arg(p1), E4.a.arg(p2), E4.a.arg(p3), E4.a.arg(p4), E4.a.arg(p5));
        }
        @Override public boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
