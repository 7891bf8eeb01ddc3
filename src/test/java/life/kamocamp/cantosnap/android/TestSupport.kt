package life.kamocamp.cantosnap.android

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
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

/** Every window's texts, [field text], (content description) and <switch N: state>, in tree order. */
fun ComposeTestRule.screenLines(): List<String> {
    val lines = mutableListOf<String>()
    var switches = 0
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "($it)" }
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { lines += "<switch ${++switches}: $it>" }
        node.children.forEach(::walk)
    }
    onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    return lines
}
