// Stand-in for the hash-combining and toString helpers that R8 merged into this ML Kit class (a.b, a.f), and an outlined node end with remember start (a.e).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class a {
    private a() {}

    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The compiler's outlined toString tail: sb.append(value).append(suffix).toString(). */
    public static String f(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /**
     * The compiler's outlined node end and remember start: composer.end(endNode) closes the node before, then
     * composer.startReplaceGroup(key) and composer.rememberedValue().
     */
    public static Object e(int key, s0.o_2 composer, boolean endNode) {
        composer.q(endNode);
        composer.S(key);
        return composer.I();
    }
}
