/*
 * Forwards a stored set of question arguments to ExamScreens.QuestionContent when invoked with the
 * composer as the first argument; the second argument is not read.
 */
package app.settings;

import app.ui.exam.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class CantoWordContent implements Function2 {

    public final String sentence;

    public final int startIndex;

    public final int endIndex;

    public final String reading;

    public final CantoWord word;

    public final boolean revealed;

    public final Function0 onReveal;

    public final Function0 onAnswer;

    public final Function1 onSelect;

    public final int flags;

    /**
     * Parameters map by position: index becomes startIndex, startIn becomes endIndex, su becomes
     * revealed and i becomes flags.
     */
    public CantoWordContent(String str, int index,
            int startIn, String reading, CantoWord word,
            boolean su, Function0 onReveal,
            Function0 onAnswer, Function1 onSelect, int i) {
        this.sentence = str;
        this.startIndex = index;
        this.endIndex = startIn;
        this.reading = reading;
        this.word = word;
        this.revealed = su;
        this.onReveal = onReveal;
        this.onAnswer = onAnswer;
        this.onSelect = onSelect;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // OR-ing 1 into flags means the low bit is always set in the value passed to T.
        int changedFlags = s0.d_2.T(this.flags | 1);
        // onReveal and onAnswer are cast to functions.Action and onSelect to functions.Callback,
        // so the objects given to the constructor must implement those types or this call throws
        // ClassCastException.
        ExamScreens.QuestionContent(sentence, startIndex,
                endIndex, reading, word, revealed, (functions.Action) onReveal,
                (functions.Action) onAnswer, (functions.Callback) onSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
