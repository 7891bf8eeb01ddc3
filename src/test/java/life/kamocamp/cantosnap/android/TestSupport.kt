package life.kamocamp.cantosnap.android

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * The lifecycle library keeps its view-model factory, holding the first test's Application, in a
 * static field; under Robolectric each test has its own Application, so tests that start the app
 * clear it first (a real process has one Application).
 */
fun resetViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}

/** Six 50 ms frames (state writes applied, the main looper run), then Compose left idle. */
fun ComposeTestRule.settle() {
    repeat(6) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    waitForIdle()
}
