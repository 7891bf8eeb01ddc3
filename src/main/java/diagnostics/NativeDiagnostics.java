/*
 * Keeps a bounded, time-stamped list of diagnostic lines that grows only while enabledState is
 * true, and copies the whole list into SharedPreferences whenever prefs is set. All state is
 * static. MainActivity assigns prefs and restores the enabled flag and the saved entries, and log
 * appends, trims and persists in that order.
 */
package diagnostics;

import snapshot.MainTab;

import text.CharReplacer;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import collections.CollectionFormatting;

import state.MutableValue;
import state.StateFactory;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class NativeDiagnostics {

    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static final MutableValue enabledState = StateFactory.create(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MainTab entries = new MainTab();
    public static SharedPreferences prefs;

    public static void log(String message, String tag) {
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            return;
        }
        // Newlines become spaces so one message stays one entry, because the saved list is joined
        // and later split on newline characters.
        String str = timeFormat.format(new Date()) + " [" + tag + "] " + CharReplacer.replaceChar(message, '\n', ' ');
        entries.add(str);
        // Keep only the newest 120 entries
        while (entries.size() > 120) {
            entries.remove(0);
        }
        SharedPreferences prefs2 = prefs;
        if (prefs2 != null) {
            android.content.SharedPreferences.Editor edit = prefs2.edit();
            if (edit != null) {
                // The full list is rewritten on each call, under the key MainActivity reads back
                // at startup.
                String joined = CollectionFormatting.joinToString(entries, "\n", null, null, null, 62);
                android.content.SharedPreferences.Editor putString = edit.putString("NativeDiagnostics.entries", joined);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }
}
