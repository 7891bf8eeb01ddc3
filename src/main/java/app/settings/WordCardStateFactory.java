package app.settings;

import app.capture.QuizColors;

/**
 * The mock exam's button labels, one shared instance per kind: 0 start, 1 listen, 2 reveal, 3 retry. ChipStyles wraps
 * them for the exam screens.
 * Kinds 4 to 20 are the contents of the other style holders (ButtonStyles, ActionButtonStyles, TextStyles,
 * ErrorTextStyle). Where a caller shows the slot, the content fits it: chip is the check mark of a selected filter chip,
 * outlined the inside of a small dot (empty), filled the title of the delete-word dialog, body the speaker of the cloze
 * card's listen button. No caller shows what the others hold, so they draw nothing.
 * Kind 21 (INSTANCE) is ComposableCache.wordCardContent, which nothing reads: an empty slot too.
 */
public final class WordCardStateFactory implements E4.e_2 {
    public static final WordCardStateFactory chipPrimaryStyleContent = new WordCardStateFactory(0);
    public static final WordCardStateFactory chipAccentStyleContent = new WordCardStateFactory(1);
    public static final WordCardStateFactory chipSecondaryStyleContent = new WordCardStateFactory(2);
    public static final WordCardStateFactory chipMutedStyleContent = new WordCardStateFactory(3);
    public static final WordCardStateFactory primaryStyleContent = new WordCardStateFactory(4);
    public static final WordCardStateFactory secondaryStyleContent = new WordCardStateFactory(5);
    public static final WordCardStateFactory tertiaryStyleContent = new WordCardStateFactory(6);
    public static final WordCardStateFactory accentStyleContent = new WordCardStateFactory(7);
    public static final WordCardStateFactory warningStyleContent = new WordCardStateFactory(8);
    public static final WordCardStateFactory infoStyleContent = new WordCardStateFactory(9);
    public static final WordCardStateFactory successStyleContent = new WordCardStateFactory(10);
    public static final WordCardStateFactory headerStyleContent = new WordCardStateFactory(11);
    public static final WordCardStateFactory footerStyleContent = new WordCardStateFactory(12);
    public static final WordCardStateFactory hintStyleContent = new WordCardStateFactory(13);
    public static final WordCardStateFactory chipStyleContent = new WordCardStateFactory(14);
    public static final WordCardStateFactory outlinedStyleContent = new WordCardStateFactory(15);
    public static final WordCardStateFactory filledStyleContent = new WordCardStateFactory(16);
    public static final WordCardStateFactory titleStyleContent = new WordCardStateFactory(17);
    public static final WordCardStateFactory bodyStyleContent = new WordCardStateFactory(18);
    public static final WordCardStateFactory captionStyleContent = new WordCardStateFactory(19);
    public static final WordCardStateFactory errorStyleContent = new WordCardStateFactory(20);
    public static final WordCardStateFactory INSTANCE = new WordCardStateFactory(21);

    public final int kind;

    public WordCardStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        return draw(composer);
    }

    private Object draw(s0.o_2 composer) {
        switch (kind) {
            case 0:
                theme.ExamCardsKt.ChipLabel("開始測試", QuizColors.colorPaper, composer, 0);
                break;
            case 1:
                theme.ExamCardsKt.ChipLabel("🔊 聽讀音", QuizColors.colorAccent, composer, 0);
                break;
            case 2:
                theme.ExamCardsKt.ChipLabel("睇答案", QuizColors.colorTitleText, composer, 0);
                break;
            case 3:
                theme.ExamCardsKt.ChipLabel("再做一次", QuizColors.colorPaper, composer, 0);
                break;
            case 14:
                theme.ExamCardsKt.StyleText("✓", QuizColors.colorAccent, app.capture.AppTypography.label, 0, composer, 0);
                break;
            case 16:
                theme.ExamCardsKt.StyleText("刪除單詞", QuizColors.colorTitleText, app.capture.AppTypography.title, 0, composer, 0);
                break;
            case 18:
                theme.ExamCardsKt.StyleText("🔊", QuizColors.colorTitleText, app.capture.AppTypography.body, 12, composer, 0);
                break;
            default:
                // Kinds 4 to 13, 15, 17, 19, 20 and 21: an empty slot.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
