/*
 * Defers a composable call so it can be re-run later with the same arguments: variant picks one of
 * four targets, and f casts the stored objects back to that target's parameter types. The first
 * constructor fills first, second and third in order; the second stores its list in second, its
 * string in third, its value function in first and its action in modifier, which is how case 2 and
 * the default case read them.
 */
package app.settings;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import app.ui.exam.ExamScreens;
import app.ui.practice.PracticeScreens;
import life.kamocamp.cantosnap.android.model.CantoMockExam;

public final class ComposableCallWrapper implements E4.e_2 {
    public final int variant;
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final int changedFlags;

    public ComposableCallWrapper(Object value, Object first, Object second, q4.e_2 e_2Var, E0.q_2 modifier, int flags, int outerVariant) {
        this.variant = outerVariant;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = e_2Var;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    public ComposableCallWrapper(Object value, ArrayList arrayList2, String str, E4.c_2 valueFn, E4.a actionFunction0, int flags, int outerVariant) {
        this.variant = outerVariant;
        this.value = value;
        this.second = arrayList2;
        this.third = str;
        this.first = valueFn;
        this.modifier = actionFunction0;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every case ignores the incoming int and passes T(changedFlags | 1), so the stored flags
        // always reach T with the low bit set; for example flags 6 become 7.
        switch (variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int values_changed = s0.d_2.T(changedFlags | 1);
                // Cases 0 and 1 read the fields as laid out by the first constructor, so instances
                // built for them must use that constructor or the casts fail.
                B.h.d((List) value, (E4.c_2) first, (E4.c_2) second, (E4.c_2) third, (E0.q_2) modifier, composer, values_changed);
                return q4.y_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int values_changed = s0.d_2.T(changedFlags | 1);
                CaptureComposables.SeparatingContent((Bitmap) value, (Bitmap) first, (Bitmap) second, (E4.a) third, (E0.q_2) modifier, composer, values_changed);
                return q4.y_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int values_changed = s0.d_2.T(changedFlags | 1);
                // Case 2 and the default case read the layout of the second constructor: second is
                // the list, third the string, first the value function, modifier the action.
                PracticeScreens.PracticeListContent((List) value, (ArrayList) second, (String) third, (E4.c_2) first, (E4.a) modifier, composer, values_changed);
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int values_changed = s0.d_2.T(changedFlags | 1);
                ExamScreens.PracticeHomeContent((CantoMockExam) value, (ArrayList) second, (String) third, (E4.c_2) first, (E4.a) modifier, composer, values_changed);
                return q4.y_2.a;
            }
        }
    }
}
