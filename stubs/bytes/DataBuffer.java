// Stand-in for okio.Buffer (renamed bytes.DataBuffer): a growable byte sink with its size in a field.
package bytes;

import java.io.ByteArrayOutputStream;

public class DataBuffer {
    public long size;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public DataBuffer writeInt(int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
        size += 4;
        return this;
    }

    public void writeAll(DataBuffer source) {
        byte[] bytes = source.out.toByteArray();
        out.write(bytes, 0, bytes.length);
        size += bytes.length;
    }

    public byte[] readByteArray() {
        return out.toByteArray();
    }
}
