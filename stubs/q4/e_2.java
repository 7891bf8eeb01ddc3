// Stand-in for kotlin.Function (obfuscated name q4.e_2), the marker of every function type; the E4 names extend it.
package q4;

public interface e_2 extends kotlin.Function {
}
