package life.kamocamp.cantosnap.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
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

/** The activity's whole window, drawn as it shows. */
fun Activity.drawScreen(): Bitmap {
    val root = window.decorView
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
}

/** Nothing that print shows (text, field, description, switch) in the node or under it. */
private fun SemanticsNode.blank(): Boolean = SemanticsProperties.Text !in config && SemanticsProperties.EditableText !in config &&
    SemanticsProperties.ContentDescription !in config && SemanticsProperties.ToggleableState !in config && children.all { it.blank() }

/** A clickable that holds nothing print shows (an icon-only button). */
val isUnlabelledButton = SemanticsMatcher("a clickable with no text, field, description or switch") { SemanticsActions.OnClick in it.config && it.blank() }

/** Every window's texts, [field text], (content description), <switch N: state> and <button N> (unlabelled), in tree order. */
fun ComposeTestRule.screenLines(): List<String> {
    val lines = mutableListOf<String>()
    var switches = 0
    var buttons = 0
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "($it)" }
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { lines += "<switch ${++switches}: $it>" }
        if (isUnlabelledButton.matches(node)) lines += "<button ${++buttons}>"
        node.children.forEach(::walk)
    }
    onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    return lines
}
