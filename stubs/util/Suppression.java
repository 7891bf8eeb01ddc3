// Stand-in for kotlin.ExceptionsKt.addSuppressed (renamed util.Suppression).
package util;

public final class Suppression {
    private Suppression() {
    }

    public static void add(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
