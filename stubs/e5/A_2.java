// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name e5.A_2).
package e5;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
