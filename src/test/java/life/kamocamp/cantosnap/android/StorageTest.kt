/*
 * Checks three storage paths against a BackendServer: DeckStorage reading the bundled deck assets
 * and merging saved progress into the words, the daily quote picked by a day offset, and a backup
 * round trip through CantoSyncManager, BackupClient and LocalFileStore. Each test gets its own
 * server, started when the class instance is built and stopped after the test.
 */
package life.kamocamp.cantosnap.android

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import backup.BackupClient
import java.io.IOException
import kotlinx.coroutines.runBlocking
import life.kamocamp.cantosnap.android.model.CantoDeckCardProgress
import life.kamocamp.cantosnap.android.model.CantoDeckProgress
import life.kamocamp.cantosnap.android.model.CantoLearningQuotes
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer
import life.kamocamp.cantosnap.android.model.CantoReviewEvent
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.storage.DeckStorage
import life.kamocamp.cantosnap.android.sync.CantoSyncManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.LocalFileStore

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = BackendServer.start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun decksLoadFromTheBundledAssetsWithTheirSavedProgress() {
        val decks = DeckStorage(app)
        assertTrue(decks.listDeckIds().containsAll(listOf("cloze_daily", "crat_part_a", "daily_words")))
        assertEquals(4, decks.loadClozeManifest("cloze_daily")!!.items.count { it.isValid })
        val fresh = decks.loadWords("daily_words")
        assertEquals("早晨", fresh.first().cantonese)
        assertEquals("daily_words", fresh.first().deckId)
        assertEquals(listOf("hong4"), fresh.first { it.id == "dw-005" }.altJyutping)
        val event = CantoReviewEvent(1_000L, CantoReviewAnswer.remembered)
        decks.saveProgress("daily_words", CantoDeckProgress(mapOf("dw-001" to CantoDeckCardProgress(listOf(event), retired = true))))
        // A second DeckStorage is built so the progress checked here comes from what saveProgress
        // stored, not from the first instance.
        val again = DeckStorage(app).loadWords("daily_words")
        assertEquals(listOf(event), again.first().reviewHistory)
        assertTrue(again.first().retiredFromReview)
        // Only dw-001 was given progress, so the next word must still be in review.
        assertFalse(again[1].retiredFromReview)
        // An unknown deck id yields an empty list rather than an error.
        assertTrue(decks.loadWords("missing").isEmpty())
    }

    @Test
    fun todaysQuoteTurnsOverEachDay() {
        val first = CantoLearningQuotes.quoteForToday(app, 0)!!
        assertEquals("孔子", first.author)
        // Offset 4 lands on the same quote as offset 0 while offset 1 gives a different one.
        assertEquals(CantoLearningQuotes.quoteForToday(app, 4), first)
        assertTrue(CantoLearningQuotes.quoteForToday(app, 1) != first)
    }

    @Test
    fun backupRoundTripBringsBackWordsAndImages() = runBlocking {
        val files = LocalFileStore(app)
        files.fileFor("images/cup.jpg").apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(1, 2, 3))
        val word = CantoWord("w1", "杯", "bui1", "cup", "images/cup.jpg", "", 5L)
        val sync = CantoSyncManager(app, BackupClient(server.baseUrl(), 5))
        // Before any upload the server holds no backup, so the download returns null.
        assertNull(sync.downloadBackup())
        sync.uploadBackup(listOf(word))
        // The image and the stored words are removed so that the download below must restore both
        // from the server.
        files.fileFor("images/cup.jpg").delete()
        files.applyWords(emptyList())
        assertEquals(listOf(word), sync.downloadBackup())
        assertEquals(listOf(word), files.loadAll())
        assertArrayEquals(byteArrayOf(1, 2, 3), files.fileFor("images/cup.jpg").readBytes())
        // failNext makes the next /backup request fail; the upload must surface that as an
        // IOException, and the download after it still returns the earlier backup.
        server.failNext("/backup")
        assertThrows(IOException::class.java) { runBlocking { sync.uploadBackup(emptyList()) } }
        assertEquals(listOf(word), sync.downloadBackup())
    }
}
