// Stand-in for the helpers R8 merged into this ML Kit class: hash combining (a.b), the remember-group step (a.e) and a string template tail (a.f).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class a {
    private a() {}

    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Closes the open replace group (end(b)), opens the next one under key and returns its remembered value. */
    public static Object e(int key, runtime.ComposerImpl composer, boolean b) {
        composer.end(b);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** sb.append(value).append(suffix).toString(), a string template's tail. */
    public static String f(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
