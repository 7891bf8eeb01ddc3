// Stand-in for androidx.compose.runtime.Composer (obfuscated name s0.o_2); the logic is in runtime.ComposerImpl.
package s0;

import androidx.compose.runtime.Composer;

/** The class every wrapped composer is made as, so it is also each of the renamed names. */
public final class o_2 extends composition.Composer {
    private o_2(Composer c) {
        super(c);
    }

    public static o_2 wrap(Composer c) {
        return c == null || c instanceof o_2 ? (o_2) c : new o_2(c);
    }

    /** The argument as the code's composer when it is a composer, else unchanged. */
    public static Object wrapAny(Object o) {
        return o instanceof Composer ? wrap((Composer) o) : o;
    }
}
