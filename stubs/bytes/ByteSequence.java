// Stand-in for okio.ByteString (renamed bytes.ByteSequence): an immutable byte sequence.
package bytes;

public class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data.clone();
    }

    public int length() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }
}
