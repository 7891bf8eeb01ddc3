// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name F4.l_2).
package F4;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
