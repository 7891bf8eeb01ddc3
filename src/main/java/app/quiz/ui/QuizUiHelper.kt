/*
 * A picture quiz built with Jetpack Compose, plus static helpers for packed-float values,
 * certificate pins, camera viewport crops, bitmap decoding, colour-state-list lookup and
 * pre-API-28 key dispatch. QuizContent owns the quiz state: screen, question index and correct
 * count. It moves from QuizLandingScreen to QuizQuestionScreen and then to QuizScoreSummary
 * through the callbacks it hands down. QuizQuestionScreen keeps the selection and answered flag
 * for each question and uses resolveWordState to choose option styling, through ImageOptionGrid or
 * WordOptionRow. It reports correctness through onAnswered and only then calls onNext. The
 * companion's mutable fields are process-wide caches shared by every caller: reflection handles,
 * an icon, the class loader and its thread.
 */
package app.quiz.ui

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.Rational
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Lifecycle
import app.quiz.DeckSelector
import app.quiz.QuizStateEnum
import app.settings.QuizDirection as QuizTypeEnum
import app.quiz.ScreenBackdrop
import app.settings.WordStatus as WordStatusEnum
import app.capture.AppTypography
import app.capture.QuizColors
import app.theme.QuizDimens
import app.theme.QuizShapes
import java.io.ByteArrayInputStream
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.Arrays
import kotlin.math.max
import kotlin.math.roundToInt
import life.kamocamp.cantosnap.android.model.CantoDeckSummary
import life.kamocamp.cantosnap.android.model.CantoPictureQuizItem
import life.kamocamp.cantosnap.android.model.CantoWord

abstract class QuizUiHelper {

    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: Lifecycle.Event)

    /**
     * createIntent and getSynchronousResult take the same Context and String input, in the shape
     * of the launch side of ActivityResultContract; parseResult receives the returned intent and
     * result code and may return any value or null.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun onComplete()

    abstract fun createIntent(activity: Context, input: String): Intent

    abstract fun getSynchronousResult(activity: Context, input: String): ActivityResultContract.SynchronousResult<Any?>?

    companion object {
        // Result cached by getDynamiteClassLoader, which reads and writes it only while holding
        // the QuizUiHelper class lock; it stays null until a lookup finds a non-null loader.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // Thread whose context class loader getDynamiteClassLoader reads; once set it is reused,
        // so later calls skip the thread-group search.
        @JvmField
        var dynamiteThread: Thread? = null

        // This field, setRotationDegreesMethod and buildMethod are filled together by
        // loadScaleAndRotateReflection and re-resolved if any one of them is still null.
        @JvmField
        var scaleAndRotateBuilderConstructor: Constructor<*>? = null

        @JvmField
        var setRotationDegreesMethod: Method? = null

        @JvmField
        var buildMethod: Method? = null

        @JvmField
        var reflectionInitialized: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        // Lazily filled by closeIcon so the vector path is built once and the same ImageVector
        // instance is returned afterwards.
        @JvmField
        var closeIconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        @JvmField
        var thirdIconCache: ImageVector? = null

        @JvmField
        var fourthIconCache: ImageVector? = null

        /** The help card's Filled.UnfoldMore icon, built by HelpContent on first use. */
        @JvmField
        var unfoldMoreIcon: vector.ImageVector? = null

        @JvmField
        var cachedResult: Boolean? = null

        // Both halves of the packed pair differ from the "unspecified" NaN marker.
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // The mask clears bit 63 and bit 31, the sign bit of each 32-bit half, so the marker
            // is matched regardless of the sign of either half.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // Exact complement of isSpecified, using the same mask and constant, so for any packed
            // value exactly one of the two returns true.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        fun sequenceIterator(block: (Any?, Any?) -> Any?): M4.k_2 {
            val iterator = M4.k_2()
            iterator.O = A.q_2.u(block, iterator, iterator)
            return iterator
        }

        @JvmStatic
        fun lerpOffset(start: Long, stop: Long, fraction: Float): Long {
            // The high 32 bits hold the first float and the low 32 bits the second, the layout
            // packFloats produces; each half is decoded from its raw bits and passed with fraction
            // to Q3.a.G separately.
            val lerpedX = Q3.a.G(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
            val lerpedY = Q3.a.G(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction,
            )
            // The low half is masked before the OR, because a negative float's bits sign-extend
            // when widened to Long and would otherwise overwrite the high half.
            return (lerpedX.toRawBits().toLong() shl 32) or (lerpedY.toRawBits().toLong() and 0xffffffffL)
        }

        // "sha256/" followed by the Base64 of the SHA-256 digest of the certificate's public key.
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256Pin(certificate: X509Certificate): String {
            // Takes the encoded public key, not the whole certificate, so a reissued certificate
            // with the same key yields the same pin; the SHA-256 digest is then Base64-encoded by
            // hand below.
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var inputIndex = 0
            B5.d_2.p(encoded.size.toLong(), 0, length)
            checkToIndex(length, encoded.size)
            val bytes = Arrays.copyOfRange(encoded, 0, length)
            val byteString = G5.i_2(bytes)
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(bytes, 0, byteString.a())
            val hash = digest.digest()
            G5.i_2(hash)
            val map = G5.a.a
            // Base64 needs four output characters for every three input bytes, rounded up; for a
            // 32-byte SHA-256 digest this is (32 + 2) / 3 * 4 = 44 bytes.
            val out = ByteArray((hash.size + 2) / 3 * 4)
            val end = hash.size - hash.size % 3
            var outputIndex = 0
            // Each full group of three bytes (24 bits) is split into four 6-bit values used as
            // indices into map; for a 32-byte digest, end is 30, so the loop runs ten times and
            // writes 40 characters.
            while (inputIndex < end) {
                val first = hash[inputIndex].toInt()
                val second = hash[inputIndex + 1].toInt()
                val third = hash[inputIndex + 2].toInt()
                inputIndex += 3
                out[outputIndex] = map[(first and 0xff) shr 2]
                out[outputIndex + 1] = map[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                out[outputIndex + 2] = map[((second and 0xf) shl 2) or ((third and 0xff) shr 6)]
                out[outputIndex + 3] = map[third and 0x3f]
                outputIndex += 4
            }
            // One leftover byte gives two characters plus two '=' (ASCII 61); two leftover bytes
            // give three characters plus one '='. A 32-byte digest leaves 2 bytes, so the output
            // ends in a single '='.
            when (hash.size - end) {
                1 -> {
                    val first = hash[inputIndex].toInt()
                    out[outputIndex] = map[(first and 0xff) shr 2]
                    out[outputIndex + 1] = map[(first and 3) shl 4]
                    out[outputIndex + 2] = 61
                    out[outputIndex + 3] = 61
                }
                2 -> {
                    val first = hash[inputIndex].toInt()
                    val second = hash[inputIndex + 1].toInt()
                    out[outputIndex] = map[(first and 0xff) shr 2]
                    out[outputIndex + 1] = map[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                    out[outputIndex + 2] = map[(second and 0xf) shl 2]
                    out[outputIndex + 3] = 61
                }
            }
            // The result is "sha256/" followed by the 44 encoded characters, 51 characters in all
            // for a SHA-256 digest.
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun loadScaleAndRotateReflection() {
            // Lookup happens only while at least one handle is null; Class.forName throws
            // ClassNotFoundException when the media3 effect library is not on the classpath, and
            // the missing-method case throws NoSuchMethodException, both declared in @Throws.
            if (scaleAndRotateBuilderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
                val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                scaleAndRotateBuilderConstructor = builderClass.getConstructor()
                setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = builderClass.getMethod("build")
            }
        }

        @JvmStatic
        fun resolveWordState(
            optionIndex: Int,
            selectedIndex: Int?,
            isFeedback: Boolean,
            correctAnswerIndex: Int,
        ): WordStatusEnum = when {
            // Order matters: before feedback only the selection shows; during feedback the correct
            // option wins over the selection. Example with correct 1, selected 2 and feedback on:
            // option 1 is Correct, option 2 is Wrong, option 0 is Dim; with feedback off, option 2
            // is Selected and 0 and 1 are Idle.
            !isFeedback && selectedIndex == optionIndex -> WordStatusEnum.Selected
            !isFeedback -> WordStatusEnum.Idle
            optionIndex == correctAnswerIndex -> WordStatusEnum.Correct
            selectedIndex == null || optionIndex != selectedIndex -> WordStatusEnum.Dim
            else -> WordStatusEnum.Wrong
        }

        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // fromIndex is inclusive and toIndex exclusive; nothing happens when fromIndex >=
            // toIndex, and an index outside the array throws ArrayIndexOutOfBoundsException.
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun shrinkDimensions(amount: Float, packed: Long): Long {
            // amount is subtracted from each of the two values read from packed, and each result
            // is clamped at zero before repacking; with amount 4 and values 10 and 3 the result
            // holds 6 and 0.
            return H4.a.e(max(0.0f, K0.a.b(packed) - amount), max(0.0f, K0.a.c(packed) - amount))
        }

        // Maps the corners of the root bounds through the coordinates into a window rectangle.
        @JvmStatic
        fun boundsInWindow(coordinates: b1.p_2): K0.d_2 {
            val bounds = b1.T_2.e(coordinates)
            val topLeft = coordinates.f(packFloats(bounds.a_2, bounds.b))
            val bottomRight = coordinates.f(packFloats(bounds.c, bounds.d))
            return K0.d_2(K0.c_2.e(topLeft), K0.c_2.f(topLeft), K0.c_2.e(bottomRight), K0.c_2.f(bottomRight))
        }

        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? {
            // The whole lookup runs under the class lock, so concurrent callers neither search the
            // thread groups twice nor race on the two cached fields.
            synchronized(QuizUiHelper::class.java) {
                // A null cached loader is not remembered as a result, so every call retries until
                // a non-null loader is found; because dynamiteThread is kept, a retry only rereads
                // that thread's loader.
                if (dynamiteClassLoader == null) {
                    var thread = dynamiteThread
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        // The search starts from the thread group of the main looper's thread and
                        // looks for a child group named "dynamiteLoader", then a thread named
                        // "GmsDynamite" inside it, so separate callers share one group and one
                        // thread.
                        val mainGroup = Looper.getMainLooper().thread.threadGroup
                        if (mainGroup != null) {
                            synchronized(Void::class.java) {
                                try {
                                    val groupCount = mainGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                    mainGroup.enumerate(groups)
                                    var loaderGroup: ThreadGroup? = null
                                    for (index in 0 until groupCount) {
                                        val candidate = groups[index]!!
                                        if ("dynamiteLoader" == candidate.name) {
                                            loaderGroup = candidate
                                            break
                                        }
                                    }
                                    // When no such group exists, one is created under the main
                                    // group with that name, so a later search by another caller
                                    // can find it.
                                    if (loaderGroup == null) {
                                        loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                                    }
                                    val threadCount = loaderGroup.activeCount()
                                    val threads = arrayOfNulls<Thread>(threadCount)
                                    loaderGroup.enumerate(threads)
                                    for (index in 0 until threadCount) {
                                        val candidate = threads[index]!!
                                        if ("GmsDynamite" == candidate.name) {
                                            thread = candidate
                                            break
                                        }
                                    }
                                    // A thread created here gets a null context class loader
                                    // before it starts; the read below therefore returns null for
                                    // it unless that loader has been set since.
                                    if (thread == null) {
                                        val created = G5.b_2(loaderGroup, "GmsDynamite")
                                        thread = created
                                        created.contextClassLoader = null
                                        created.start()
                                    }
                                } catch (e: SecurityException) {
                                    // A SecurityException from enumeration is logged and leaves
                                    // thread as it was, possibly null, which makes this call
                                    // return null.
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                                }
                            }
                        }
                        // Stored even when null, so a failed search is repeated on the next call.
                        dynamiteThread = thread
                    }
                    val current = thread
                    if (current != null) {
                        synchronized(current) {
                            try {
                                // Reads through dynamiteThread, the field just assigned, while
                                // holding the thread object's own monitor; a SecurityException is
                                // logged and leaves loader null.
                                loader = dynamiteThread!!.contextClassLoader
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                            }
                        }
                    }
                    dynamiteClassLoader = loader
                }
                return dynamiteClassLoader
            }
        }

        // Options laid out two per row; a lone option in the last row is padded with a spacer.
        @Composable
        @JvmStatic
        fun ImageOptionGrid(
            options: List<CantoWord>,
            answerIndex: Int,
            selectedIndex: Int?,
            answered: Boolean,
            imageFileForPath: (String) -> File?,
            onSelect: (Int) -> Unit,
        ) {
            // Cards are spaced 12 dp apart both vertically and horizontally; every card in a row
            // has weight 1f and therefore the same width.
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Indices are grouped two at a time: five options give rows [0, 1], [2, 3] and
                // [4].
                for (rowIndices in options.indices.chunked(2)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        for (index in rowIndices) {
                            val word = options[index]
                            val state = resolveWordState(index, selectedIndex, answered, answerIndex)
                            // Only Selected, Correct and Wrong get a 3 dp border, in accent,
                            // success and warning colour respectively; Idle and Dim cards have
                            // none.
                            val borderColor: Color? = when (state) {
                                WordStatusEnum.Selected -> Color(QuizColors.colorAccent.toULong())
                                WordStatusEnum.Correct -> Color(QuizColors.colorSuccess.toULong())
                                WordStatusEnum.Wrong -> Color(QuizColors.colorWarning.toULong())
                                else -> null
                            }
                            // Dim options are the unselected wrong answers during feedback; they
                            // are shown at 60% opacity white.
                            val cardColor = if (state == WordStatusEnum.Dim) Color.White.copy(alpha = 0.6f) else Color.White
                            Surface(
                                modifier = Modifier
                                    .weight(1f)
                                    .semantics { contentDescription = word.cantonese }
                                    .clickable(onClick = { onSelect(index) }),
                                shape = QuizShapes.optionShape,
                                color = cardColor,
                                shadowElevation = QuizDimens.optionElevation,
                                border = if (borderColor != null) BorderStroke(3.dp, borderColor) else null,
                            ) {
                                Column(
                                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    // Each card shows a square thumbnail of the word's image; the
                                    // Cantonese text appears under it only after the question is
                                    // answered, so it cannot give the answer away.
                                    app.images.FileThumbnail(imageFileForPath(word.imagePath), null, Modifier.fillMaxWidth().aspectRatio(1f))
                                    if (answered) {
                                        Text(word.cantonese, color = Color(QuizColors.colorTitleText.toULong()))
                                    }
                                }
                            }
                        }
                        // A lone card in the last row is matched by an equal-weight spacer, so it
                        // keeps half the width instead of stretching across the row.
                        if (rowIndices.size == 1) {
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun LazyColumn(
            modifier: Modifier,
            state: LazyListState = rememberSaveable(saver = LazyListState.Saver) { LazyListState(0, 0) },
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // Forwards every argument to V0.c_2.k, passing a literal 0 and two nulls in fixed
            // positions and verticalArrangement after horizontalAlignment; the default state is
            // restored through LazyListState.Saver and otherwise starts at item 0, offset 0.
            V0.c_2.k(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                flingBehavior,
                userScrollEnabled,
                0,
                horizontalAlignment,
                verticalArrangement,
                null,
                null,
                content,
            )
        }

        // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Example: packFloats(1f, 2f) gives 0x3F800000_40000000, since 1f has raw bits
            // 0x3F800000 and 2f has 0x40000000.
            val high = first.toRawBits().toLong()
            // The low half is masked because a negative float such as -1f (bits 0xBF800000)
            // sign-extends when converted to Long and would set every high bit.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @Composable
        @JvmStatic
        fun QuizContent(
            items: List<CantoPictureQuizItem>,
            imageFileForPath: (String) -> File?,
            decks: List<CantoDeckSummary>,
            selectedDeck: String?,
            onSelectDeck: (String) -> Unit,
            onSpeak: (CantoWord) -> Unit,
            modifier: Modifier = Modifier,
            quizType: QuizTypeEnum,
        ) {
            // All three states are keyed on items, so a new item list returns the flow to Landing
            // with index and count at zero; recomposition with the same list keeps them.
            var screen by remember(items) { mutableStateOf(QuizStateEnum.Landing) }
            var currentIndex by remember(items) { mutableIntStateOf(0) }
            var correctCount by remember(items) { mutableIntStateOf(0) }

            Box(modifier = Modifier.fillMaxSize().background(Color(QuizColors.colorBackground.toULong()))) {
                ScreenBackdrop(null, 24.dp, Color(0))
                when (screen) {
                    // Starting clears the index and count before switching to Question, so a run
                    // never carries an old score.
                    QuizStateEnum.Landing -> QuizLandingScreen(
                        items.size,
                        quizType,
                        decks,
                        selectedDeck,
                        onSelectDeck,
                        onStart = {
                            currentIndex = 0
                            correctCount = 0
                            screen = QuizStateEnum.Question
                        },
                    )
                    QuizStateEnum.Question -> {
                        val item = items.getOrNull(currentIndex)
                        // An empty list, or an index past the end, sends the flow straight to
                        // Summary instead of showing a question.
                        if (item == null) {
                            screen = QuizStateEnum.Summary
                        } else {
                            // The label counts from 1, for example "3 / 10" at index 2. Back ends
                            // the run early and jumps to Summary with the score so far. onNext
                            // advances, and after the last item switches to Summary.
                            QuizQuestionScreen(
                                item = item,
                                quizType = quizType,
                                progressLabel = "${currentIndex + 1} / ${items.size}",
                                imageFileForPath = imageFileForPath,
                                onSpeak = onSpeak,
                                onBack = { screen = QuizStateEnum.Summary },
                                onAnswered = { correct -> if (correct) correctCount += 1 },
                                onNext = {
                                    currentIndex += 1
                                    if (currentIndex >= items.size) screen = QuizStateEnum.Summary
                                },
                            )
                        }
                    }
                    // Restart resets both counters and goes directly to Question without the
                    // landing screen; Home returns to Landing and leaves the counters until the
                    // next start.
                    QuizStateEnum.Summary -> QuizScoreSummary(
                        total = items.size,
                        score = correctCount,
                        onRestart = {
                            currentIndex = 0
                            correctCount = 0
                            screen = QuizStateEnum.Question
                        },
                        onHome = { screen = QuizStateEnum.Landing },
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun QuizLandingScreen(
            itemCount: Int,
            quizType: QuizTypeEnum,
            decks: List<CantoDeckSummary>,
            selectedDeck: String?,
            onSelectDeck: (String) -> Unit,
            onStart: () -> Unit,
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 14.dp)) {
                    Text("\u7df4\u7fd2", color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.topBarTitle.value)
                }
                // The deck picker appears only when there is more than one deck to choose from.
                if (decks.size > 1) {
                    DeckSelector(decks, selectedDeck, onSelectDeck, null)
                }
                Column(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The heading and instruction text are chosen by quiz direction; every other
                    // direction uses the second text of each pair.
                    val isAudioToImage = quizType == QuizTypeEnum.AudioToImage
                    Text(
                        if (isAudioToImage) "\u807d\u97f3\u9078\u5716" else "\u770b\u5716\u6e2c\u9a57",
                        color = Color(QuizColors.colorAccent.toULong()),
                        style = AppTypography.title.value,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = if (isAudioToImage) {
                            "\u807d\u8b80\u97f3\uff0c\u63c0\u51fa\u5c0d\u61c9\u5605\u8cbc\u7d19\u3002"
                        } else {
                            "\u7747\u81ea\u5df1\u62cd\u5605\u8cbc\u7d19\uff0c\u63c0\u51fa\u6b63\u78ba\u5605\u7269\u54c1\u3002"
                        },
                        color = Color(QuizColors.colorSubtitleText.toULong()),
                        textAlign = TextAlign.Center,
                        style = AppTypography.body.value,
                    )
                    Spacer(modifier = Modifier.height(28.dp))
                    // The start button shows the item count passed in by QuizContent, which is the
                    // size of the current list.
                    Surface(
                        modifier = Modifier.clickable(onClick = onStart),
                        shape = QuizShapes.buttonShape,
                        color = Color(QuizColors.colorOnPrimary.toULong()),
                    ) {
                        Column(
                            modifier = Modifier.padding(horizontal = 34.dp, vertical = 16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text("開始", textAlign = TextAlign.Center)
                            Text("$itemCount 題", textAlign = TextAlign.Center)
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun WordOptionRow(
            word: CantoWord,
            state: WordStatusEnum,
            showTranslation: Boolean,
            onClick: () -> Unit,
            onSpeak: () -> Unit,
        ) {
            // container color, text color, border color
            val colors = when (state) {
                // Each state maps to a container colour, a text colour and an optional border
                // colour; Selected, Correct and Wrong use the same colour for text and border over
                // a tinted fill at 16–20% alpha.
                WordStatusEnum.Idle -> Triple(Color.White, Color(QuizColors.colorTitleText.toULong()), null)
                WordStatusEnum.Selected -> Triple(Color(QuizColors.colorAccent.toULong()).copy(alpha = 0.16f), Color(QuizColors.colorTitleText.toULong()), Color(QuizColors.colorAccent.toULong()))
                WordStatusEnum.Correct -> Triple(Color(QuizColors.colorSuccess.toULong()).copy(alpha = 0.2f), Color(QuizColors.colorSuccess.toULong()), Color(QuizColors.colorSuccess.toULong()))
                WordStatusEnum.Wrong -> Triple(Color(QuizColors.colorWarning.toULong()).copy(alpha = 0.18f), Color(QuizColors.colorWarning.toULong()), Color(QuizColors.colorWarning.toULong()))
                WordStatusEnum.Dim -> Triple(Color.White.copy(alpha = 0.6f), Color(QuizColors.colorSubtitleText.toULong()), null)
            }
            val borderColor = colors.third
            // Idle and Dim carry no border colour, so they get no stroke; the others get a 2 dp
            // stroke.
            val border = if (borderColor != null) {
                BorderStroke(2.dp, borderColor)
            } else {
                null
            }

            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onClick),
                shape = QuizShapes.optionShape,
                color = colors.first,
                shadowElevation = QuizDimens.optionElevation,
                border = border,
            ) {
                Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                    // The word text has its own clickable, so a tap on the text is taken by it and
                    // speaks the word instead of selecting the row; taps elsewhere on the row call
                    // onClick.
                    Text(word.cantonese, color = colors.second, modifier = Modifier.clickable(onClick = onSpeak))
                    if (showTranslation) {
                        Text(
                            text = word.english,
                            color = colors.second,
                            modifier = Modifier.padding(top = 6.dp),
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun QuizQuestionScreen(
            item: CantoPictureQuizItem,
            quizType: QuizTypeEnum,
            progressLabel: String,
            imageFileForPath: (String) -> File?,
            onSpeak: (CantoWord) -> Unit,
            onBack: () -> Unit,
            onAnswered: (Boolean) -> Unit,
            onNext: () -> Unit,
        ) {
            // Both states are keyed on the answer's id, so moving to a question with a different
            // answer clears the selection and the answered flag.
            val selectedIndex = remember(item.answer.id) { mutableStateOf<Int?>(null) }
            val answered = remember(item.answer.id) { mutableStateOf(false) }
            val isAudioToImage = quizType == QuizTypeEnum.AudioToImage

            // In audio-to-image mode the answer is spoken once each time the answer id changes,
            // not on every recomposition.
            if (isAudioToImage) {
                LaunchedEffect(item.answer.id) { onSpeak(item.answer) }
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 22.dp)
                    .padding(top = 18.dp, bottom = 28.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Surface(shape = QuizShapes.pillShape, color = Color.White) {
                        Text(
                            progressLabel,
                            color = Color(QuizColors.colorTitleText.toULong()),
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        )
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        "\u8fd4\u56de",
                        modifier = Modifier.clickable(onClick = onBack),
                        color = Color(QuizColors.colorSubtitleText.toULong()),
                        style = AppTypography.body.value,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    if (isAudioToImage) "\u908a\u5f35\u5571\uff1f" else "\u5462\u500b\u4fc2\u54a9\uff1f",
                    color = Color(QuizColors.colorTitleText.toULong()),
                    style = AppTypography.title.value,
                )
                Spacer(modifier = Modifier.height(12.dp))

                if (isAudioToImage) {
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = { onSpeak(item.answer) }),
                        shape = QuizShapes.cardShape,
                        color = Color(QuizColors.colorAccent.toULong()).copy(alpha = 0.16f),
                    ) {
                        Box(modifier = Modifier.fillMaxWidth().padding(18.dp)) {
                            // The spoken word stays hidden until the question is answered; tapping
                            // the card replays the audio.
                            if (answered.value) {
                                Text(item.answer.cantonese, color = Color(QuizColors.colorTitleText.toULong()))
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(18.dp))
                    // Selection is ignored once answered, so the graded choice cannot change
                    // during feedback.
                    ImageOptionGrid(
                        item.options,
                        item.answerIndex,
                        selectedIndex.value,
                        isTrueState(answered),
                        imageFileForPath,
                        onSelect = { index -> if (!answered.value) selectedIndex.value = index },
                    )
                } else {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = QuizShapes.cardShape,
                        color = Color.White,
                        shadowElevation = QuizDimens.imageElevation,
                    ) {
                        app.images.FileThumbnail(imageFileForPath(item.answer.imagePath), null, Modifier.fillMaxWidth().height(220.dp))
                    }
                    Spacer(modifier = Modifier.height(18.dp))
                    // Every option goes through resolveWordState with the current selection, so
                    // the row colours update as soon as answered turns true.
                    item.options.forEachIndexed { index, word ->
                        val state = resolveWordState(index, selectedIndex.value, isTrueState(answered), item.answerIndex)
                        // Only the correct row shows its English translation, and only after
                        // answering.
                        val showTranslation = answered.value && index == item.answerIndex
                        WordOptionRow(
                            word = word,
                            state = state,
                            showTranslation = showTranslation,
                            onClick = { if (!answered.value) selectedIndex.value = index },
                            onSpeak = { onSpeak(word) },
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))
                val hasSelection = selectedIndex.value != null
                // The button is disabled until an option is chosen. The first tap marks the
                // question answered and reports whether the selection equals answerIndex; the
                // second tap calls onNext. onAnswered therefore fires at most once per question.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = hasSelection, onClick = {
                            if (answered.value) {
                                onNext()
                            } else {
                                answered.value = true
                                onAnswered(selectedIndex.value == item.answerIndex)
                            }
                        }),
                    shape = QuizShapes.buttonShape,
                    color = if (hasSelection) Color(QuizColors.colorOnPrimary.toULong()) else Color(QuizColors.colorDisabled.toULong()),
                ) {
                    // The label follows the answered flag, so the same button serves as submit
                    // before feedback and continue after it.
                    Text(
                        text = if (answered.value) "繼續練習" else "未答題",
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                    )
                }
            }
        }

        // Reads the current value of the state, so a read from inside a composable subscribes it
        // to changes.
        @JvmStatic
        fun isTrueState(state: MutableState<Boolean>): Boolean = state.value

        @Composable
        @JvmStatic
        fun QuizScoreSummary(total: Int, score: Int, onRestart: () -> Unit, onHome: () -> Unit) {
            // An empty quiz shows 0% instead of dividing by zero; without the guard, 0f / 0 gives
            // NaN and roundToInt throws. Example: 7 of 9 gives 77.78, rounded to 78.
            val percent = if (total == 0) 0 else (score.toFloat() / total * 100).roundToInt()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(30.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("\u6e2c\u9a57\u5b8c\u6210", color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.title.value)
                Spacer(modifier = Modifier.height(16.dp))
                Text("$score / $total", color = Color(QuizColors.colorOnPrimary.toULong()), style = AppTypography.display.value)
                Text("\u6b63\u78ba\u7387 $percent%", color = Color(QuizColors.colorAccent.toULong()), style = AppTypography.subtitle.value)
                Spacer(modifier = Modifier.height(28.dp))
                // The restart button calls onRestart, which QuizContent uses to reset the score
                // and begin at the first question.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onRestart),
                    shape = QuizShapes.buttonShape,
                    color = Color(QuizColors.colorOnPrimary.toULong()),
                ) {
                    Text(
                        text = "重做",
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp),
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    "\u8fd4\u56de",
                    modifier = Modifier.clickable(onClick = onHome),
                    color = Color(QuizColors.colorSubtitleText.toULong()),
                    style = AppTypography.body.value,
                )
            }
        }

        /** A finished quiz's summary; QuizResultSummaryScreen draws it. */
        @Composable
        @JvmStatic
        fun QuizResultSummary(
            total: Int, result: app.settings.QuizResultData, missed: ArrayList<*>, deckName: String,
            onSpeak: (Any?) -> Any?, onBack: () -> Any?,
        ) =
            QuizResultSummaryScreen(total, result, missed, deckName, onSpeak, onBack)

        // Waits on the main pass until an event arrives in which every change is a fresh, unconsumed press.
        @JvmStatic
        suspend fun awaitFirstDown(scope: X0.B_2): X0.r_2 {
            // The loop ends only by returning a change; events that fail the flag test or the
            // per-change checks are skipped and the next event is awaited.
            while (true) {
                val event = scope.a(X0.i_2.Main)
                // Only events whose c field has one of the bits in 0x42 set are inspected; all
                // others are skipped without looking at their changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a
                    var allDown = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // A single change with b() true, h true or d false rejects the whole
                        // event; when every change passes, the first change is returned.
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            // A length that differs from other's size is false at once; otherwise elements are
            // compared in order with ==, which is null-safe equals. An empty slice equals an empty
            // list.
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: java.util.AbstractCollection<*>): String {
            // The capacity is only an initial guess (about three characters per element plus the
            // brackets); StringBuilder grows as needed.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // An element that is the collection itself is printed as a placeholder, which
                // stops endless recursion when a collection contains itself. Example: ["a", null]
                // prints "[a, null]".
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun calculateViewPortRects(
            fullSensorRect: Rect,
            isFrontCamera: Boolean,
            aspectRatio: Rational?,
            rotationDegrees: Int,
            scaleType: Int,
            layoutDirection: Int,
            surfaceSizes: HashMap<x.c0_2, z.g_2>,
        ): HashMap<x.c0_2, Rect> {
            // The message and the condition that both sides of the sensor rectangle are positive
            // are passed to B5.m_2.P.
            B5.m_2.P(
                "Cannot compute viewport crop rects zero sized sensor rect.",
                fullSensorRect.width() > 0 && fullSensorRect.height() > 0,
            )
            val fullSensorRectF = RectF(fullSensorRect)
            val sensorTransforms = HashMap<x.c0_2, Matrix>()
            var cropRect = RectF(fullSensorRect)
            // Each surface is mapped, aspect ratio kept and centred, into sensor coordinates, and
            // the crop shrinks to the area every surface can show. Example: on a 4000×3000 sensor,
            // a 1920×1080 surface maps to 0,375–4000,2625, and a 640×480 surface covers the whole
            // sensor, so the crop is 0,375–4000,2625.
            for ((useCase, surface) in surfaceSizes) {
                val transform = Matrix()
                val surfaceRect = RectF(0.0f, 0.0f, surface.a.width.toFloat(), surface.a.height.toFloat())
                transform.setRectToRect(surfaceRect, fullSensorRectF, Matrix.ScaleToFit.CENTER)
                sensorTransforms[useCase] = transform
                val mappedRect = RectF()
                transform.mapRect(mappedRect, surfaceRect)
                // RectF.intersect changes cropRect in place only when the rectangles overlap; with
                // no overlap it returns false and leaves cropRect unchanged.
                cropRect.intersect(mappedRect)
            }
            // At 90 or 270 degrees the ratio is swapped (16:9 becomes 9:16), because the viewport
            // is defined in display orientation while the crop is in sensor orientation.
            val rotatedAspectRatio: Rational? = if (rotationDegrees != 90 && rotationDegrees != 270) {
                Rational(aspectRatio!!.numerator, aspectRatio.denominator)
            } else if (aspectRatio == null) {
                aspectRatio
            } else {
                Rational(aspectRatio.denominator, aspectRatio.numerator)
            }
            // Scale type 3 skips fitting and keeps the shared intersection as the crop; 0, 1 and 2
            // fit the viewport ratio into it aligned to the start, centre or end, and any other
            // value throws.
            if (scaleType != 3) {
                val matrix = Matrix()
                val viewPortRect = RectF(
                    0.0f,
                    0.0f,
                    rotatedAspectRatio!!.numerator.toFloat(),
                    rotatedAspectRatio.denominator.toFloat(),
                )
                when (scaleType) {
                    0 -> matrix.setRectToRect(viewPortRect, cropRect, Matrix.ScaleToFit.START)
                    1 -> matrix.setRectToRect(viewPortRect, cropRect, Matrix.ScaleToFit.CENTER)
                    2 -> matrix.setRectToRect(viewPortRect, cropRect, Matrix.ScaleToFit.END)
                    else -> throw IllegalStateException("Unexpected scale type: $scaleType")
                }
                val fittedRect = RectF()
                matrix.mapRect(fittedRect, viewPortRect)
                // Layout direction 1 and a front camera each flip the image, so the two together
                // cancel out.
                val mirrored = (layoutDirection == 1) xor isFrontCamera
                // The four cases pair rotation with mirroring to decide which axes the aligned
                // rectangle must be flipped on, so that START and END alignment land on the side
                // the user sees.
                if (rotationDegrees == 0 && !mirrored || rotationDegrees == 90 && mirrored) {
                    cropRect = fittedRect
                } else if (rotationDegrees == 0 && mirrored || rotationDegrees == 270 && !mirrored) {
                    // horizontal flip around the crop centre
                    val centerX = cropRect.centerX()
                    // The flip reflects across the crop's centre, not the fitted rectangle's.
                    // Example: crop x 0–4000 with a START-aligned fit at 0–3000 becomes 1000–4000.
                    val doubleCenterX = centerX + centerX
                    cropRect = RectF(
                        doubleCenterX - fittedRect.right,
                        fittedRect.top,
                        doubleCenterX - fittedRect.left,
                        fittedRect.bottom,
                    )
                } else if (rotationDegrees == 90 && !mirrored || rotationDegrees == 180 && mirrored) {
                    // vertical flip around the crop centre
                    val centerY = cropRect.centerY()
                    val doubleCenterY = centerY + centerY
                    cropRect = RectF(
                        fittedRect.left,
                        doubleCenterY - fittedRect.bottom,
                        fittedRect.right,
                        doubleCenterY - fittedRect.top,
                    )
                } else {
                    // Only 180 unmirrored and 270 mirrored reach this branch legitimately; any
                    // other rotation, such as 45, throws here.
                    if (!(rotationDegrees == 180 && !mirrored) && !(rotationDegrees == 270 && mirrored)) {
                        throw IllegalArgumentException("Invalid argument: mirrored $mirrored rotation $rotationDegrees")
                    }
                    // vertical then horizontal flip
                    val centerY = cropRect.centerY()
                    val doubleCenterY = centerY + centerY
                    val flipped = RectF(
                        fittedRect.left,
                        doubleCenterY - fittedRect.bottom,
                        fittedRect.right,
                        doubleCenterY - fittedRect.top,
                    )
                    val centerX = cropRect.centerX()
                    val doubleCenterX = centerX + centerX
                    cropRect = RectF(
                        doubleCenterX - flipped.right,
                        flipped.top,
                        doubleCenterX - flipped.left,
                        flipped.bottom,
                    )
                }
            }
            val result = HashMap<x.c0_2, Rect>()
            val mappedRect = RectF()
            val inverse = Matrix()
            // The final sensor-space crop is mapped back through each surface's inverted
            // transform, giving one crop rectangle in that surface's own pixel coordinates.
            for ((useCase, transform) in sensorTransforms) {
                transform.invert(inverse)
                inverse.mapRect(mappedRect, cropRect)
                val rect = Rect()
                // Rounding gives integer pixel bounds; a new Rect is made for each entry, so the
                // map's values never share an instance, though mappedRect is reused.
                mappedRect.round(rect)
                result[useCase] = rect
            }
            return result
        }

        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            // Throws only for null and with the given message, so callers can name the argument
            // that was missing.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is exclusive, so a value equal to size is allowed and only a larger one
            // throws.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Decodes with a power-of-two sample size, scales the longer side down to maxSize and applies the EXIF orientation.
        @JvmStatic
        fun decodeSampledBitmap(bytes: ByteArray, maxSize: Int): Bitmap? {
            val boundsOptions = BitmapFactory.Options()
            // The first pass reads only the dimensions without allocating pixels; a failed bounds
            // decode leaves them non-positive, and sampling is then skipped.
            boundsOptions.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, boundsOptions)
            val decodeOptions = BitmapFactory.Options()
            val outWidth = boundsOptions.outWidth
            val outHeight = boundsOptions.outHeight
            var sampleSize = 1
            // The sample size keeps doubling while at least one side would still be at least
            // maxSize after the next halving; the loop ends because integer division eventually
            // drops both sides below a positive maxSize.
            if (outWidth > 0 && outHeight > 0 && maxSize > 0) {
                while (true) {
                    val next = sampleSize * 2
                    // Example: 4000×3000 with maxSize 1024. At 2, 2000 is not below 1024, so
                    // sampling moves to 2. At 4, 1000 and 750 are both below, so the loop stops
                    // with a sample size of 2.
                    if (outWidth / next < maxSize && outHeight / next < maxSize) {
                        break
                    }
                    sampleSize = next
                }
            }
            decodeOptions.inSampleSize = sampleSize
            var bitmap: Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
            if (bitmap != null) {
                val longerSide = max(bitmap.width, bitmap.height)
                // Sampling only roughly reaches maxSize, so an exact scale follows. Continuing the
                // example: a 2000×1500 bitmap scales by 0.512 to 1024×768; max(1, …) keeps each
                // side at least one pixel.
                if (longerSide > maxSize) {
                    val scale = maxSize.toFloat() / longerSide
                    val scaled = Bitmap.createScaledBitmap(
                        bitmap,
                        max(1, (bitmap.width * scale).toInt()),
                        max(1, (bitmap.height * scale).toInt()),
                        true,
                    )
                    // The source is recycled only when a new bitmap came back; recycling the one
                    // still in use would break it.
                    if (scaled != bitmap) {
                        bitmap.recycle()
                    }
                    bitmap = scaled
                }
            }
            if (bitmap == null) {
                return null
            }
            // Any failure to read EXIF, or a missing tag, counts as orientation 1, meaning the
            // image is used as decoded.
            val orientation = runCatching {
                ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1)
            }.getOrDefault(1)
            // Matrices follow the EXIF orientation values: 2 and 4 mirror, 3 rotates 180, 6 and 8
            // rotate 90 and 270, and 5 and 7 rotate and then mirror horizontally; value 1 and
            // unknown values need no transform.
            val matrix: Matrix? = when (orientation) {
                2 -> Matrix().apply { postScale(-1.0f, 1.0f) }
                3 -> Matrix().apply { postRotate(180.0f) }
                4 -> Matrix().apply { postScale(1.0f, -1.0f) }
                5 -> Matrix().apply {
                    postRotate(90.0f)
                    postScale(-1.0f, 1.0f)
                }
                6 -> Matrix().apply { postRotate(90.0f) }
                7 -> Matrix().apply {
                    postRotate(270.0f)
                    postScale(-1.0f, 1.0f)
                }
                8 -> Matrix().apply { postRotate(270.0f) }
                else -> null
            }
            // Orientation is applied after scaling, so the maxSize bound still holds: a 90-degree
            // turn swaps the sides but not the longer side's length.
            if (matrix != null) {
                val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
                if (rotated != bitmap) {
                    bitmap.recycle()
                }
                bitmap = rotated
            }
            return bitmap
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            var handled = false
            // On API 28 and above nothing is done and false is returned; below that, per-view
            // dispatch state is kept in a view tag.
            if (Build.VERSION.SDK_INT < 28) {
                var manager = view.getTag(2131230899) as P1.C_2?
                var reference: WeakReference<View>? = null
                // The state object is created on first use and stored on the view, so later events
                // reuse the same last-event reference and captured-key table.
                if (manager == null) {
                    manager = P1.C_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131230899, manager)
                }
                val lastEvent = manager.c
                // The last event is held weakly and compared by identity, so the same KeyEvent
                // delivered twice is processed only once; the repeat returns false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b!!
                    // On key up (action 1) the captured view for that key code is taken and
                    // removed from the table, so a press and its release are matched only once.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey)
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // For other actions, or when key up found nothing, the entry is read without
                    // removing it.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode)
                    }
                    if (reference != null) {
                        val target = reference.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131230900) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // Any captured reference for the key code marks the event handled, even
                        // when its view has been collected or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            // Identity is checked first, so two nulls compare equal; a single null returns false
            // without calling equals.
            return first === second || first != null && first == second
        }

        @JvmStatic
        fun closeIcon(): ImageVector {
            // Once built, the cached vector is returned on every later call.
            val cached = closeIconCache
            if (cached != null) {
                return cached
            }
            // A 24×24 dp icon whose viewport also spans 24 units, so path coordinates map one to
            // one onto dp.
            val builder = ImageVector.Builder("Filled.Close", 24.dp, 24.dp, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            // Twelve points trace the outline of two crossed diagonal bars meeting at the centre
            // (12, 12), filled in solid black.
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.close()
            builder.addPath(path.nodes, pathFillType = DefaultFillType, fill = fill)
            val icon = builder.build()
            closeIconCache = icon
            return icon
        }

        // Cached per resources/theme; falls back to the framework when inflation fails.
        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // Cache entries are grouped by the key H1.m_2 builds from the resources and theme,
            // then by resource id.
            val key = H1.m_2(resources, theme)
            var result: ColorStateList? = null
            // Lookup and removal in the shared table happen under the H1.n_2.c lock, which the
            // insert below also takes.
            synchronized(H1.n_2.c) {
                val entries = H1.n_2.b[key]
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id)
                    if (entry != null) {
                        // An entry is used only when its stored configuration equals the current
                        // one and its theme hash matches; a missing theme must have been stored as
                        // 0.
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            result = entry.a
                        } else {
                            // A stale entry is dropped so a fresh value is inflated and cached in
                            // its place.
                            entries.remove(id)
                        }
                    }
                }
            }
            if (result == null) {
                // One TypedValue from H1.n_2.a is created on first need and then reused for
                // resolving ids.
                val typedValueHolder = H1.n_2.a
                var value = typedValueHolder.get()
                if (value == null) {
                    value = TypedValue()
                    typedValueHolder.set(value)
                }
                resources.getValue(id, value, true)
                val type = value.type
                var inflated: ColorStateList? = null
                // TypedValue types 28 to 31 are the literal colour-integer types, which have no
                // XML to inflate; every other type is tried as a colour-state-list XML resource.
                if (type < 28 || type > 31) {
                    val xml = resources.getXml(id)
                    try {
                        inflated = ColorStateListInflaterCompat.createFromXml(resources, xml, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                // Only a successful inflation is cached, with the configuration and theme it was
                // built for; anything else goes to H1.k_2.b and is not stored here.
                if (inflated != null) {
                    synchronized(H1.n_2.c) {
                        val caches = H1.n_2.b
                        var entries = caches[key]
                        if (entries == null) {
                            entries = SparseArray()
                            caches[key] = entries
                        }
                        entries.append(id, H1.l_2(inflated, key.a.configuration, theme))
                        result = inflated
                    }
                } else {
                    result = H1.k_2.b(resources, id, theme)
                }
            }
            return result
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return k.l0_2.b().c(context, resId)
        }

        @JvmStatic
        fun describeUseCaseFlags(flags: Int): String {
            // Bits are tested in a fixed order: 4, then 1, then 2; other bits are ignored.
            // Example: flags 5 gives "IMAGE_CAPTURE|PREVIEW", and 0 gives an empty string.
            val names = ArrayList<String>()
            if ((flags and 4) != 0) {
                names.add("IMAGE_CAPTURE")
            }
            if ((flags and 1) != 0) {
                names.add("PREVIEW")
            }
            if ((flags and 2) != 0) {
                names.add("VIDEO_CAPTURE")
            }
            val builder = StringBuilder()
            val iterator = names.iterator()
            if (iterator.hasNext()) {
                while (true) {
                    builder.append(iterator.next())
                    if (!iterator.hasNext()) {
                        break
                    }
                    builder.append("|")
                }
            }
            return builder.toString()
        }

        // A camera is usable when its capabilities include BACKWARD_COMPATIBLE (0).
        @JvmStatic
        @Throws(x.H_2::class)
        fun isBackwardCompatible(cameraId: String, cameraManager: r.q_2): Boolean {
            // Under Robolectric every camera is reported as usable, with no characteristics
            // lookup.
            if ("robolectric" == Build.FINGERPRINT) {
                return true
            }
            // An r.a thrown while reading characteristics is rethrown as x.H_2, the type declared
            // in @Throws, with the original passed through x.q_2.
            val capabilities = try {
                cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
            } catch (e: r.a) {
                throw x.H_2(x.q_2(e))
            }
            // A camera whose capability list is missing, or lacks 0, is reported as not usable.
            if (capabilities != null) {
                for (capability in capabilities) {
                    if (capability == 0) {
                        return true
                    }
                }
            }
            return false
        }

        // True when neither packed float is infinite or NaN (exponent bits not all set in either half).
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            // After the XOR, a 32-bit half becomes zero exactly when all eight of its exponent
            // bits were set, which is the case for infinity and NaN.
            val masked = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // This applies the usual zero-lane test to two 32-bit lanes: subtracting 1 from each
            // lane sets a lane's top bit when that lane was zero. Example: (1f, infinity) leaves
            // the low half zero, so the result is false.
            return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
        }
    }
}
