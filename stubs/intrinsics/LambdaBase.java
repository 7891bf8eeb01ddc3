// Stand-in for kotlin.jvm.internal.Lambda (renamed name intrinsics.LambdaBase); the class is F4.l_2.
package intrinsics;

public abstract class LambdaBase extends F4.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
