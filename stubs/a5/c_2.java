// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name a5.c_2).
package a5;

public final class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
