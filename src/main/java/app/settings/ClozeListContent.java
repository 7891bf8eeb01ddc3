/*
 * Stores the arguments of one deck-list call and replays them when invoked with the composer,
 * passing flags on with its low bit set. The fields are typed Object or Function so both argument
 * shapes fit in one class, and invoke casts them back according to mode.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.cloze.DeckListComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.kamocamp.cantosnap.android.model.CantoClozeItem;

/**
 * Holds arguments for one of two DeckListComposables calls (ClozeQuiz, ClozeQuestion). Which call is made depends on the
 * constructor used, since each constructor fixes mode.
 */
public final class ClozeListContent implements Function2 {

    /**
     * Set to 0 by the list constructor and 1 by the item constructor; invoke treats any value
     * other than 0 as the item case.
     */
    public final int mode;
    /**
     * A List in mode 0 and a CantoClozeItem in mode 1. extra, onSelect and modifier change type by
     * mode in the same way, so the casts in invoke succeed only while mode matches the constructor
     * that filled them.
     */
    public final Object words;
    public final Object extra;
    public final String title;
    public final Function1 onWordClick;
    public final Function onSelect;
    public final Object modifier;
    public final int flags;

    public ClozeListContent(List list, ArrayList arrayList,
            String str, Function1 valueFn, Function1 valueFn2, E0.q_2 modifier, int i) {
        this.mode = 0;
        this.words = list;
        this.extra = arrayList;
        this.title = str;
        this.onWordClick = valueFn;
        this.onSelect = valueFn2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    int changedFlags = s0.d_2.T(this.flags | 1);
                    ArrayList extraList = (ArrayList) this.extra;
                    Function1 select = (Function1) this.onSelect;
                    E0.q_2 modifierValue = (E0.q_2) this.modifier;
                    DeckListComposables.ClozeQuiz((List) this.words, extraList, title, onWordClick,
                            select, modifierValue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    int changedFlags = s0.d_2.T(this.flags | 1);
                    // In this branch extra, onSelect and modifier each hold a Function0, and the
                    // arguments go out in the same order the item constructor took them.
                    DeckListComposables.ClozeQuestion((CantoClozeItem)
                                    words, title, (Function0)
                                    extra, (Function0) onSelect,
                            onWordClick, (Function0) modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here the fields take the callbacks: extra, onSelect and modifier each get a Function0, and
     * onWordClick gets the Function1.
     */
    public ClozeListContent(CantoClozeItem cantoClozeItem, String str,
            Function0 actionFunction0, Function0 actionFunction02, Function1 valueFn, Function0 actionFunction03, int i) {
        this.mode = 1;
        this.words = cantoClozeItem;
        this.title = str;
        this.extra = actionFunction0;
        this.onSelect = actionFunction02;
        this.onWordClick = valueFn;
        this.modifier = actionFunction03;
        this.flags = i;
    }
}
