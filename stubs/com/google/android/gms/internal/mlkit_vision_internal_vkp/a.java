// Stand-in for the hash-combining helper that R8 merged into this ML Kit class (a.b).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class a {
    private a() {}

    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Another helper merged here: the builder with the number and then the suffix appended, as a string. */
    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
