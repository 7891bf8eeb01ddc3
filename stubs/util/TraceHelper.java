// Stand-in for androidx.tracing.Trace's section-name rule (renamed util.TraceHelper): android.os.Trace takes at most 127 characters.
package util;

public final class TraceHelper {
    private TraceHelper() {
    }

    /** The section name, cut to the 127 characters android.os.Trace.beginSection accepts. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
