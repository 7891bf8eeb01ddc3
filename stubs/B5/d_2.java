// Stand-in for several library statics that share the obfuscated name B5.d_2: okhttp3.RequestBody.create,
// kotlin.ranges.RangesKt.coerceIn, okio's checkOffsetAndCount, and two material-icon caches.
package B5;

import kotlin.ranges.RangesKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class d_2 {
    /** Icon caches the code fills on first use (as Icons.Filled.* getters do). */
    public static R0.f_2 e;
    public static R0.f_2 f;

    private d_2() {
    }

    /** RequestBody.create(content, contentType). */
    public static RequestBody A(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }

    public static float u(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount). */
    public static void p(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** okio's checkOffsetAndCount with int offset and count. */
    public static void p(long size, int offset, int byteCount) {
        p(size, (long) offset, (long) byteCount);
    }
}
