// Stand-in for androidx.media3.common.util.Util (renamed timestamps.TimestampUtil).
package timestamps;

import androidx.media3.common.util.Util;

public final class TimestampUtil {
    /** Util.SDK_INT. */
    public static final int VERSION = Util.SDK_INT;

    private TimestampUtil() {}

    /** Util.intToStringMaxRadix: the value in base 36, used as a bundle key. */
    public static String toKey(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
