package life.kamocamp.cantosnap.android

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import app.capture.CaptureViewModel
import backend.BackendServer
import java.io.File
import java.time.Duration
import java.util.Locale
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The start command (README): launches MainActivity under Robolectric, on a phone-sized screen, against the backend
 * stand-in (serving the release named by the system property `release`, if any), prints the screen, then follows the
 * user steps given in the system property `steps` (separated by ';') or in the file named by `stepsFile` (one a line):
 * `tap LABEL` (a text or a content description; `LABEL #N` the N-th so labelled), `hold LABEL` (a long press), `select
 * LABEL` (the clickable that holds LABEL), `switch N` / `press N` (the N-th switch / unlabelled button, as print numbers
 * them), `type TEXT` (replaces the field's text), `camera FILE` (the photo the camera takes), `gallery FILE` (answers the
 * open picker with that image), `wait MS`, `print`, `png FILE`. After each step it prints the activities the step started
 * and what it copied; at the end, the backend's events and speech and what the system voice spoke.
 */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val server = BackendServer.start().also { server ->
        System.setProperty("cantosnap.api.base", server.baseUrl())
        System.getProperty("release")?.let { server.setRelease(it, "https://example.org/release-$it.apk", "Bug fixes") }
    }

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
        // It plays the system voice's engine too: each one reports ready, with US English and Cantonese.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        ShadowTextToSpeech.addLanguageAvailability(Locale("yue", "HK"))
        val voices = ViewModelProvider(app.activity)[CaptureViewModel::class.java].let { listOf(it.ttsHolder.tts, it.audioHolder.tts) }
        voices.forEach { shadowOf(it).onInitListener.onInit(TextToSpeech.SUCCESS) }
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
        var copied: String? = null
        printScreen()
        val steps = System.getProperty("stepsFile")?.let { File(it).readLines() }
            ?: System.getProperty("steps", "").split(';')
        for (step in steps.map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            val (verb, argument) = step.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> (nth(argument) ?: topmost(labelled(argument))).performClick()
                "hold" -> (nth(argument) ?: topmost(labelled(argument))).performTouchInput { longClick() }
                "select" -> topmost(hasClickAction() and hasAnyDescendant(hasText(argument))).performClick()
                "switch" -> reachable(app.onAllNodes(isToggleable(), useUnmergedTree = true)[argument.toInt() - 1]).performClick()
                "press" -> reachable(app.onAllNodes(isUnlabelledButton, useUnmergedTree = true)[argument.toInt() - 1]).performClick()
                // Focusing the field lays the dialog out again over some 200 ms: let that pass before the next step.
                "type" -> topmost(hasSetTextAction()).performTextReplacement(argument).also { settle(500) }
                "camera" -> System.setProperty("cantosnap.camera.image", File(argument).absolutePath)
                "gallery" -> answerPicker(File(argument))
                "wait" -> settle(argument.toLong())
                "print" -> printScreen()
                "png" -> File(argument).outputStream().use {
                    app.activity.drawScreen().compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                else -> error("unknown step: $step")
            }
            settle(100)
            generateSequence { shadowOf(app.activity).nextStartedActivity }.forEach { println("started: ${describe(it)}") }
            clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it != copied }?.let { copied = it; println("copied: $it") }
        }
        println("--- backend events: ${server.events()}")
        println("--- backend speech: ${server.speeches()}")
        println("--- system voice: ${voices.flatMap { shadowOf(it).spokenTextList }}")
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

    private fun shows(matcher: SemanticsMatcher) = app.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** A text where one shows, else a content description. */
    private fun labelled(label: String) = hasText(label).takeIf { shows(it) } ?: hasContentDescription(label)

    /** For `LABEL #N`, unless that whole text shows: the N-th node so labelled, counted as print shows them. */
    private fun nth(argument: String): SemanticsNodeInteraction? {
        val (label, n) = Regex("(.+) #(\\d+)").matchEntire(argument)?.destructured ?: return null
        return if (shows(labelled(argument))) null else reachable(app.onAllNodes(labelled(label), useUnmergedTree = true)[n.toInt() - 1])
    }

    /** The node a user reaches: in the topmost dialog or popup if one holds it, the last match (the innermost of nested clickables), scrolled into view. */
    private fun topmost(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val inWindow = matcher and hasAnyAncestor(isDialog() or isPopup())
        val nodes = app.onAllNodes(if (shows(inWindow)) inWindow else matcher, useUnmergedTree = true)
        val count = nodes.fetchSemanticsNodes().size.takeIf { it > 0 } ?: error("nothing shows ${matcher.description}")
        return reachable(nodes[count - 1])
    }

    /** Scrolls the node into view; performScrollTo waits on frames, so the clock runs meanwhile. */
    private fun reachable(node: SemanticsNodeInteraction): SemanticsNodeInteraction {
        if (hasAnyAncestor(hasScrollAction()).matches(node.fetchSemanticsNode())) {
            app.mainClock.autoAdvance = true
            node.performScrollTo()
            app.mainClock.autoAdvance = false
        }
        return node
    }

    private fun answerPicker(image: File) {
        val activity = app.activity
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker is open")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }

    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_TEXT),
        @Suppress("DEPRECATION") (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let { "(${describe(it)})" }).joinToString(" ")

    private fun printScreen() {
        println("--- screen ---")
        app.screenLines().forEach(::println)
    }
}
