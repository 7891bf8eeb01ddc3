package app.settings;

import app.capture.QuizColors;

/**
 * The mock exam's button labels, one shared instance per kind: 0 start, 1 listen, 2 reveal, 3 retry. ChipStyles wraps
 * them for the exam screens.
 */
public final class WordCardStateFactory implements E4.e_2 {
    public static final WordCardStateFactory chipPrimaryStyleContent = new WordCardStateFactory(0);
    public static final WordCardStateFactory chipAccentStyleContent = new WordCardStateFactory(1);
    public static final WordCardStateFactory chipSecondaryStyleContent = new WordCardStateFactory(2);
    public static final WordCardStateFactory chipMutedStyleContent = new WordCardStateFactory(3);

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
            default:
                theme.ExamCardsKt.ChipLabel("再做一次", QuizColors.colorPaper, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
