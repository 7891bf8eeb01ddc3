/*
 * Shifts media timestamps so the first one handled lands on a chosen first timestamp, by adding
 * one offset that is fixed at that first call. The two unroll methods extend a wrapping 33-bit 90
 * kHz tick count using the last raw input, convert the ticks to microseconds and pass the result
 * to adjustTimestamp. Every method locks the instance, and reset starts a new mapping.
 */
package timestamps;

public final class TimestampAdjuster {

    /**
     * Per-thread first timestamp, read only when firstTimestamp holds the marker
     * 9223372036854775806.
     */
    public final ThreadLocal<Long> threadOffset = new ThreadLocal<>();
    public long firstTimestamp;
    public long timestampOffset;
    public long lastTimestamp;

    public TimestampAdjuster(long firstTimestamp) {
        reset(firstTimestamp);
    }

    public final long adjustTimestamp(long timestamp) {
        synchronized (this) {
            // The value -9223372036854775807 serves as an unset marker: it passes through
            // unchanged and also flags an offset or last value that is not yet known.
            if (timestamp == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            if (!(this.timestampOffset != -9223372036854775807L)) {
                long j = this.firstTimestamp;
                // This marker value means the first timestamp comes from the calling thread
                if (j == 9223372036854775806L) {
                    Long l = (Long) this.threadOffset.get();
                    j = l.longValue();
                }
                // With firstTimestamp 5,000,000 and a first input of 2,000,000, the offset becomes
                // 3,000,000, so a later input of 2,500,000 maps to 5,500,000.
                this.timestampOffset = j - timestamp;
                notifyAll();
            }
            this.lastTimestamp = timestamp;
            return timestamp + this.timestampOffset;
        }
    }

    // Input is a 33-bit timestamp on a 90 kHz clock; picks the wrap closest to the last one
    public final synchronized long unrollTimestampNearest(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastTimestamp != -9223372036854775807L) {
            long j2 = 90000;
            // lastTimestamp is converted back to 90 kHz ticks, and j4 is the wrap count nearest to
            // it. For last ticks of 2^33 - 90000, j4 is 1, so an input of 90000 yields 2^33 +
            // 90000, which is 180000 ticks away rather than nearly 2^33.
            long j3 = (this.lastTimestamp * j2) / 1000000;
            long j4 = (j3 + 4294967296L) / 8589934592L;
            long j5 = ((j4 - 1) * 8589934592L) + j;
            long j6 = (j4 * 8589934592L) + j;
            j = Math.abs(j5 - j3) < Math.abs(j6 - j3) ? j5 : j6;
        }
        return adjustTimestamp((j * 1000000) / 90000);
    }

    // Input is a 33-bit timestamp on a 90 kHz clock; picks the first wrap not before the last one
    public final synchronized long unrollTimestampForward(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastTimestamp != -9223372036854775807L) {
            long j2 = 90000;
            long j3 = (this.lastTimestamp * j2) / 1000000;
            long j4 = j3 / 8589934592L;
            long j5 = (j4 * 8589934592L) + j;
            // For last ticks of 2^33 - 90000, j4 is 0 and an input of 90000 gives j5 = 90000,
            // which lies behind, so 2^33 + 90000 is used.
            long j6 = (8589934592L * j4) + 8589934592L + j;
            j = j5 >= j3 ? j5 : j6;
        }
        return adjustTimestamp((j * 1000000) / 90000);
    }

    public final synchronized long getFirstTimestamp() {
        // Both marker values hide the real start, so they are reported as unset.
        return (this.firstTimestamp == Long.MAX_VALUE || this.firstTimestamp == 9223372036854775806L) ? -9223372036854775807L : this.firstTimestamp;
    }

    public final synchronized void reset(long j) {
        this.firstTimestamp = j;
        // Long.MAX_VALUE means no shifting: an offset of 0 makes adjustTimestamp return inputs
        // unchanged. Otherwise the offset waits for the first input.
        this.timestampOffset = j == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }
}
