// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated name F4.f_2).
package F4;

public final class f_2 {
    private f_2() {
    }
}
