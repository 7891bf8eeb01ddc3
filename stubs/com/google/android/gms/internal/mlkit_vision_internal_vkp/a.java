// Stand-in for the hash-combining helper (a.b) and the remember-group step (a.e) that R8 merged into this ML Kit class.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class a {
    private a() {}

    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Closes the open replace group (end(b)), opens the next one under key and returns its remembered value. */
    public static Object e(int key, runtime.Composer composer, boolean b) {
        composer.end(b);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
