// Stand-in for kotlin.coroutines.Continuation (obfuscated name u4.d_2).
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A real continuation under this name: itself when it already is one, else one handing on to it. */
    static d_2 wrap(Continuation real) {
        if (real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
