/*
 * Pins the JSON wire format of the network request and response types with kotlinx.serialization,
 * decoding through a Json that ignores unknown keys. Each type's serializer is taken from its
 * nested `$serializer` object, typed through ser, and used directly to encode, decode and
 * round-trip. The checks cover which fields are written, which defaults fill missing keys and
 * which missing keys make decoding throw.
 */
package life.kamocamp.cantosnap.android

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.model.VisionCandidate
import life.kamocamp.cantosnap.android.network.`AnalyticsBeacon$EventRequest`
import life.kamocamp.cantosnap.android.network.`BailianApi$RecognitionRequest`
import life.kamocamp.cantosnap.android.network.`BailianApi$RecognitionResponse`
import life.kamocamp.cantosnap.android.network.`BailianApi$RecognizeTextRequest`
import life.kamocamp.cantosnap.android.network.BailianWordResult
import life.kamocamp.cantosnap.android.network.CantoVersionManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class NetworkJsonTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Takes the serializer as Any and casts it to the wanted type, which is why the class
     * suppresses UNCHECKED_CAST.
     */
    private fun <T> ser(s: Any): KSerializer<T> = s as KSerializer<T>

    @Test
    fun recognitionRequestsCarryTheActionAndLeaveEmptyListsOut() {
        val request = `BailianApi$RecognitionRequest`("data:image/jpeg;base64,AAA", listOf(VisionCandidate("Cup", 0.9f)))
        // Under the default Json, a field left at its default (here the action) is not written, so
        // the output holds only the image URL and the candidate list.
        assertEquals(
            """{"imageDataUrl":"data:image/jpeg;base64,AAA","appleVisionCandidates":[{"identifier":"Cup","confidence":0.9}]}""",
            json.encodeToString(ser<`BailianApi$RecognitionRequest`>(`BailianApi$RecognitionRequest`.`$serializer`.INSTANCE), request))
        // With encodeDefaults on, the default action recognizeText is written, and an empty
        // candidate list appears as [].
        val withDefaults: Json = Json { encodeDefaults = true }
        val text = `BailianApi$RecognizeTextRequest`("cup", emptyList<VisionCandidate>())
        assertEquals("""{"action":"recognizeText","sourceEnglish":"cup","appleVisionCandidates":[]}""",
            withDefaults.encodeToString(ser<`BailianApi$RecognizeTextRequest`>(`BailianApi$RecognizeTextRequest`.`$serializer`.INSTANCE), text))
        // Only imageDataUrl is needed to decode; a missing action falls back to recognize.
        val back = json.decodeFromString(ser<`BailianApi$RecognitionRequest`>(`BailianApi$RecognitionRequest`.`$serializer`.INSTANCE),
            """{"imageDataUrl":"x"}""")
        assertEquals("recognize", back.action)
    }

    @Test
    fun wordResultsNeedTheirThreeRequiredFields() {
        // The unknown key extra is skipped because of ignoreUnknownKeys, and collectionCategory is
        // read into collectionCategoryRaw.
        val response = json.decodeFromString(ser<`BailianApi$RecognitionResponse`>(`BailianApi$RecognitionResponse`.`$serializer`.INSTANCE),
            """{"result":{"cantonese":"杯","jyutping":"bui1","english":"cup","collectionCategory":"home","extra":1}}""")
        assertEquals("杯", response.result!!.cantonese)
        assertEquals("home", response.result!!.collectionCategoryRaw)
        // A missing sentence decodes as the empty string, and a missing error decodes as null.
        assertEquals("", response.result!!.sentence)
        assertNull(response.error)
        val wordSerializer = ser<BailianWordResult>(BailianWordResult.`$serializer`.INSTANCE)
        // A word that lacks jyutping fails to decode.
        assertThrows(Exception::class.java) { json.decodeFromString(wordSerializer, """{"cantonese":"杯","english":"cup"}""") }
        val word = json.decodeFromString(wordSerializer, """{"cantonese":"杯","jyutping":"bui1","english":"cup","sentence":"一杯茶"}""")
        // Encoding and then decoding gives back an equal word.
        assertEquals(word, json.decodeFromString(wordSerializer, json.encodeToString(wordSerializer, word)))
    }

    @Test
    fun beaconEventsAndTheVersionManifestRoundTrip() {
        val eventSerializer = ser<`AnalyticsBeacon$EventRequest`>(`AnalyticsBeacon$EventRequest`.`$serializer`.INSTANCE)
        val event = `AnalyticsBeacon$EventRequest`("app_open", "id-1")
        val encoded = json.encodeToString(eventSerializer, event)
        // The output carries a version even though the constructor was given only type and
        // installId.
        assertEquals("""{"type":"app_open","installId":"id-1","version":"0.2.2"}""", encoded)
        assertEquals(event, json.decodeFromString(eventSerializer, encoded))
        // An event without installId cannot be decoded.
        assertThrows(Exception::class.java) { json.decodeFromString(eventSerializer, """{"type":"app_open"}""") }
        val manifestSerializer = ser<CantoVersionManifest>(CantoVersionManifest.`$serializer`.INSTANCE)
        // The nested android entry is read from the manifest and survives an encode–decode round
        // trip unchanged.
        val manifest = json.decodeFromString(manifestSerializer,
            """{"android":{"versionCode":301,"versionName":"0.3.1","url":"https://example.org/a.apk"}}""")
        assertEquals(301, manifest.android!!.versionCode)
        assertEquals(manifest, json.decodeFromString(manifestSerializer, json.encodeToString(manifestSerializer, manifest)))
    }
}
