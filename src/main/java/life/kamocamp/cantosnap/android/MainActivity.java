/*
 * Sets up the activity in onCreate. It first restores the static diagnostics state once per
 * process. It then gets or creates a persistent install id and sends install and daily-open events
 * through EventBeacon. Next it styles the system bars with a window setup chosen by API level.
 * Last, it shows the capture screen's Compose content, reusing a ComposeView already in the
 * content root.
 */
package life.kamocamp.cantosnap.android;

import composition.ComposableLambdaHolder;

import defaults.AppDefaults;

import text.Splitter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.O_2;

import app.ui.exam.ExamScreens;

import activity.BarStyle;
import activity.WindowSetupApi26;
import activity.WindowSetupApi28;
import activity.WindowSetupApi29;
import activity.WindowSetupApi30;
import activity.WindowSetupLegacy;

import contentview.ContentDefaults;

import androidx.compose.ui.platform.ComposeView;

import app.capture.CaptureScreenContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import diagnostics.NativeDiagnostics;

import events.BeaconHandle;

import life.kamocamp.cantosnap.android.network.EventBeacon;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle localBundle) {
        super.onCreate(localBundle);
        // A null prefs means nothing has been restored in this process yet, so later onCreate
        // calls keep the in-memory log as it is.
        boolean bl = NativeDiagnostics.prefs == null;
        if (bl) {
            SharedPreferences prefs_ = getApplicationContext().getSharedPreferences("canto_diagnostics", Context.MODE_PRIVATE);
            NativeDiagnostics.prefs = prefs_;
            SharedPreferences prefs__ = prefs_;
            boolean bl_= prefs__.getBoolean("native_debug_logging_enabled_v1", false);
            NativeDiagnostics.enabledState.setValue(bl_);
            String msg_ = prefs__.getString("NativeDiagnostics.entries", null);
            // A saved log replaces the in-memory entries, split back into one entry per line; an
            // empty or absent string leaves them untouched.
            if (msg_ != null && msg_.length() != 0) {
                String[] array_ = new String[]{"\n"};
                NativeDiagnostics.entries.clear();
                NativeDiagnostics.entries.addAll(Splitter.split(msg_, array_));
            }
        }
        BeaconHandle ple = EventBeacon.shared;
        SharedPreferences sp = getApplicationContext().getSharedPreferences("cantosnap.analytics", Context.MODE_PRIVATE);
        // This is checked before the id is created below, so only a launch with no stored id
        // counts as an install.
        boolean first = sp.getString("installId", null) == null;
        SharedPreferences sp_ = getApplicationContext().getSharedPreferences("cantosnap.analytics", Context.MODE_PRIVATE);
        String id_ = sp_.getString("installId", null);
        String id;
        // A new random UUID is stored with apply, and later launches read this same value back.
        if (id_ == null) {
            id = UUID.randomUUID().toString();
            String id_2 = id;
            sp_ = getApplicationContext().getSharedPreferences("cantosnap.analytics", Context.MODE_PRIVATE);
            sp_.edit().putString("installId", id_2).apply();
            id_ = id_2;
        }

        id = id_;
        if (first) {
            EventBeacon.send("app_install", id);
        }

        // UTC and Locale.US make the day string independent of the device's time zone and
        // language, so app_open is sent only when the stored lastOpenDay differs from today's UTC
        // date.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        java.util.Date date = new Date();
        String day = df.format(date);
        String lastDay_ = sp_.getString("lastOpenDay", null);
        if (!Objects.equals(lastDay_, day)) {
            sp_.edit().putString("lastOpenDay", day).apply();
            EventBeacon.send("app_open", id);
        }

        AppDefaults defaults = AppDefaults.instance;
        ExamScreens.createSettingsStore(this);

        BarStyle statusBarStyle = new BarStyle(-2637, -2637);
        BarStyle navigationBarStyle = new BarStyle(-526861, -526861);
        int defaultColor = EdgeToEdge.getDefaultLightScrim();
        View windowDecorView = getWindow().getDecorView();
        // Pick the window setup for the running API level
        int sdk = Build.VERSION.SDK_INT;
        WindowSetupLegacy windowSetup;
        // The highest matching threshold wins: API 29 gets WindowSetupApi29, 27 gets
        // WindowSetupApi26, and 25 falls to WindowSetupLegacy.
        if (sdk >= 30) {
            windowSetup = new WindowSetupApi30();
        } else if (sdk >= 29) {
            windowSetup = new WindowSetupApi29();
        } else if (sdk >= 28) {
            windowSetup = new WindowSetupApi28();
        } else if (sdk >= 26) {
            windowSetup = new WindowSetupApi26();
        } else {
            windowSetup = new WindowSetupLegacy();
        }
        Window window = getWindow();
        // Bar styles are applied before adjustWindow, and the colors set next repeat the same
        // values directly on the window.
        windowSetup.applyBarStyles(statusBarStyle, navigationBarStyle, window, windowDecorView, false, false);
        windowSetup.adjustWindow(getWindow());
        getWindow().setStatusBarColor(-2637);
        getWindow().setNavigationBarColor(-526861);

        ComposableLambdaHolder content = CaptureScreenContent.captureScreenContent;
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Child 0 of the content root is reused when it is already a ComposeView, so a repeated
        // onCreate on the same window swaps content instead of adding a second view.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = viewGroup.getChildAt(0);

        ComposeView composeView;
        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();

            // Each owner tag is set only when its lookup on the decor view returns null, so an
            // owner that is already attached is not replaced.
            if (O_2.e(decorView) == null) {
                O_2.j(decorView, this);
            }
            if (O_2.f(decorView) == null) {
                decorView.setTag(2131230919, this);
            }
            if (ExamScreens.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131230918, this);
            }
            setContentView(newComposeView, ContentDefaults.layoutParams);
        }
    }
}
