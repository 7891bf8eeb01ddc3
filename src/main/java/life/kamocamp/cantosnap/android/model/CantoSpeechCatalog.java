/*
 * Holds a fixed catalog of Cantonese text-to-speech voices grouped by service, and answers which
 * voices, which default voice and which service to use. voices narrows the combined list first by
 * service and then by persona, and falls back to the whole service list when the persona has no
 * voices. defaultVoice and voice both build on that result and take its first element, so list
 * order decides the defaults. resolvedService stands apart and swaps Polly for Minimax when
 * jyutping is blank.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CantoSpeechCatalog {
    /**
     * A single shared instance; nothing in this class mutates the voice lists after class
     * initialisation.
     */
    public static final CantoSpeechCatalog INSTANCE = new CantoSpeechCatalog();

    // Polly Hiujin
    private static final List<CantoSpeechVoice> pollyCantonese = CollectionsKt.listOf(
            new CantoSpeechVoice("Hiujin", "Hiujin", "\u9999\u6e2f\u5973\u8072",
                    CantoSpeechPersona.Female, CantoSpeechService.Polly, "polly-neural-yue-CN"));

    // MiniMax 六款
    private static final List<CantoSpeechVoice> minimaxCantonese = CollectionsKt.listOf(
            new CantoSpeechVoice("Cantonese_GentleLady", "\u6eab\u67d4\u5973\u8072", "\u5e73\u975c\u6eab\u67d4",
                    CantoSpeechPersona.Female, CantoSpeechService.Minimax, "speech-2.8-hd"),
            new CantoSpeechVoice("Cantonese_CuteGirl", "\u53ef\u611b\u5973\u5b69", "\u67d4\u548c\u53ef\u611b",
                    CantoSpeechPersona.Female, CantoSpeechService.Minimax, "speech-2.8-hd"),
            new CantoSpeechVoice("Cantonese_KindWoman", "\u5584\u826f\u5973\u8072", "\u89aa\u5207\u81ea\u7136",
                    CantoSpeechPersona.Female, CantoSpeechService.Minimax, "speech-2.8-hd"),
            new CantoSpeechVoice("Cantonese_ProfessionalHost\uff08F)", "\u5c08\u696d\u5973\u4e3b\u6301",
                    "\u4e2d\u6027\u4e3b\u6301", CantoSpeechPersona.Female, CantoSpeechService.Minimax,
                    "speech-2.8-hd"),
            new CantoSpeechVoice("Cantonese_PlayfulMan", "\u6d3b\u6f51\u7537\u8072", "\u6d3b\u6f51\u6df1\u60c5",
                    CantoSpeechPersona.Male, CantoSpeechService.Minimax, "speech-2.8-hd"),
            new CantoSpeechVoice("Cantonese_ProfessionalHost\uff08M)", "\u5c08\u696d\u7537\u4e3b\u6301",
                    "\u4e2d\u6027\u4e3b\u6301", CantoSpeechPersona.Male, CantoSpeechService.Minimax,
                    "speech-2.8-hd"));

    // 百煉 CosyVoice + Qwen 五款
    private static final List<CantoSpeechVoice> bailianCantonese = CollectionsKt.listOf(
            // CosyVoice 粵語女
            new CantoSpeechVoice("longjiaxin_v3", "\u9f8d\u5609\u6b23", "\u512a\u96c5\u7cb5\u8a9e\u5973",
                    CantoSpeechPersona.Female, CantoSpeechService.Bailian, "cosyvoice-v3-flash"),
            new CantoSpeechVoice("longjiayi_v3", "\u9f8d\u5609\u6021", "\u77e5\u6027\u7cb5\u8a9e\u5973",
                    CantoSpeechPersona.Female, CantoSpeechService.Bailian, "cosyvoice-v3-flash"),
            // Qwen 甜港女
            new CantoSpeechVoice("Kiki", "Kiki", "\u751c\u7f8e\u6e2f\u59b9\u95a8\u871c",
                    CantoSpeechPersona.Female, CantoSpeechService.Bailian, "qwen3-tts-flash-2025-11-27"),
            // CosyVoice 粵語男
            new CantoSpeechVoice("longanyue_v3", "\u9f8d\u5b89\u7cb5", "\u6b61\u812b\u7cb5\u8a9e\u7537",
                    CantoSpeechPersona.Male, CantoSpeechService.Bailian, "cosyvoice-v3-flash"),
            // Qwen 男聲
            new CantoSpeechVoice("Rocky", "Rocky", "\u5e7d\u9ed8\u98a8\u8da3\u963f\u5f37",
                    CantoSpeechPersona.Male, CantoSpeechService.Bailian, "qwen3-tts-flash-2025-11-27"));

    /**
     * Concatenation puts the Polly voices first, then Minimax, then Bailian, each group in its
     * declared order, and voices keeps that order.
     */
    private static final List<CantoSpeechVoice> allVoices =
            CollectionsKt.plus(CollectionsKt.plus(pollyCantonese, minimaxCantonese), bailianCantonese);

    private CantoSpeechCatalog() {}

    /** 先按服務篩選，再按聲線篩選；該聲線冇音色時退回服務全部音色。 */
    public final List<CantoSpeechVoice> voices(CantoSpeechService service, CantoSpeechPersona persona) {
        List<CantoSpeechVoice> forService = new ArrayList<>();
        for (CantoSpeechVoice voice : allVoices) {
            if (voice.getService() == service) {
                forService.add(voice);
            }
        }
        List<CantoSpeechVoice> forPersona = new ArrayList<>();
        for (CantoSpeechVoice voice : forService) {
            if (voice.getPersona() == persona) {
                forPersona.add(voice);
            }
        }
        // With service Polly and persona Male, no male voice exists, so the one Polly female voice
        // is returned; Minimax with Male returns its two male voices.
        return !forPersona.isEmpty() ? forPersona : forService;
    }

    public final CantoSpeechVoice defaultVoice(CantoSpeechService service, CantoSpeechPersona persona) {
        List<CantoSpeechVoice> inScope = voices(service, persona);
        // CollectionsKt.first throws NoSuchElementException on an empty list; each of the three
        // services has voices here, so that happens only when no voice has the given service, for
        // example when it is null.
        return CollectionsKt.first(inScope);
    }

    /** 冇粵拼時，Polly 自動改用 MiniMax。 */
    public final CantoSpeechService resolvedService(CantoSpeechService selected, String jyutping) {
        // StringsKt.isBlank treats empty and whitespace-only jyutping as missing; only Polly is
        // swapped, and Minimax and Bailian pass through unchanged.
        if (selected == CantoSpeechService.Polly && StringsKt.isBlank(jyutping)) {
            return CantoSpeechService.Minimax;
        }
        return selected;
    }

    public final CantoSpeechVoice voice(String id, CantoSpeechService service, CantoSpeechPersona persona) {
        List<CantoSpeechVoice> inScope = voices(service, persona);
        for (CantoSpeechVoice found : inScope) {
            // An id outside the filtered scope, such as a Bailian id requested under Minimax,
            // falls through to the scope's first voice instead of failing.
            if (Objects.equals(found.getId(), id)) {
                return found;
            }
        }
        return CollectionsKt.first(inScope);
    }
}
