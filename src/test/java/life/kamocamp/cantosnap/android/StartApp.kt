package life.kamocamp.cantosnap.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): launches MainActivity under Robolectric against the backend
 * stand-in, prints the screen's texts, then follows the user steps given in the system property
 * `steps` (separated by ';') or in the file named by `stepsFile` (one a line):
 * `tap LABEL` (a text or a content description), `type TEXT`, `camera FILE` (the photo the camera takes), `gallery FILE` (answers
 * the open picker with that image), `wait MS`, `print`, `png FILE`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val server = BackendServer.start().also { System.setProperty("cantosnap.api.base", it.baseUrl()) }

    @Suppress("UNCHECKED_CAST")
    @get:Rule
    val app = createAndroidComposeRule(Class.forName("life.kamocamp.cantosnap.android.MainActivity") as Class<ComponentActivity>)

    @Test
    fun run() {
        // The capture screens animate without end, so the compose clock moves only by settle().
        app.mainClock.autoAdvance = false
        // The user of the start command has allowed the camera.
        shadowOf(app.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        settle(200)
        printScreen()
        val steps = System.getProperty("stepsFile")?.let { File(it).readLines() }
            ?: System.getProperty("steps", "").split(';')
        for (step in steps.map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            val (verb, argument) = step.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> (if (app.onAllNodesWithText(argument, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
                    app.onNodeWithText(argument, useUnmergedTree = true)
                else app.onNodeWithContentDescription(argument, useUnmergedTree = true)).performClick()
                "type" -> app.onNode(hasSetTextAction()).performTextInput(argument)
                "camera" -> System.setProperty("cantosnap.camera.image", File(argument).absolutePath)
                "gallery" -> answerPicker(File(argument))
                "wait" -> settle(argument.toLong())
                "print" -> printScreen()
                "png" -> File(argument).outputStream().use {
                    val root = app.activity.window.decorView
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                else -> error("unknown step: $step")
            }
            settle(100)
        }
        server.stop()
    }

    /** Lets state writes apply and the clocks run for the given time. */
    private fun settle(millis: Long) {
        repeat((millis / 50).toInt().coerceAtLeast(1)) {
            Snapshot.sendApplyNotifications()
            app.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun answerPicker(image: File) {
        val activity = app.activity
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker is open")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }

    private fun printScreen() {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
            node.children.forEach(::walk)
        }
        walk(app.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("--- screen ---")
        texts.forEach(::println)
    }
}
