// Stand-in for kotlin.Deprecated (obfuscated name q4.c_2), as it marks generated serializers.
package q4;

public @interface c_2 {
}
