// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed name internal.FunctionReference); the logic is in F4.i_2.
package internal;

public class FunctionReference extends F4.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
