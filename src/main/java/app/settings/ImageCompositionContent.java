/*
 * One class serves two content calls, chosen by kind: the first constructor sets kind 0 and stores
 * quiz-summary arguments, the second sets kind 1 and stores three bitmaps and a modifier. The four
 * Object fields hold different types per kind, and f casts them back according to kind before
 * forwarding to QuizUiHelper.QuizResultSummary or CantoWordComposables.RandomImageFade.
 */
package app.settings;

import android.graphics.Bitmap;
import app.cantosnap.ui.CantoWordComposables;
import app.quiz.ui.QuizUiHelper;
import java.util.ArrayList;

public final class ImageCompositionContent implements E4.e_2 {
    /**
     * kind is 0 or 1, set by whichever constructor ran; the casts in f depend on that pairing, so
     * a new constructor must set kind to match the types it stores in first to fourth.
     */
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final E4.a action;
    public final int $$changed;

    public ImageCompositionContent(int i6, QuizResultData quizResultData, ArrayList list, String str, E4.c_2 c_2, E4.a a, int i7) {
        this.kind = 0;
        this.number = i6;
        this.first = quizResultData;
        this.second = list;
        this.third = str;
        this.fourth = c_2;
        this.action = a;
        this.$$changed = i7;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                int iT$default = s0.d_2.T(this.$$changed | 1);
                QuizUiHelper.QuizResultSummary(this.number, (QuizResultData) this.first, (ArrayList) this.second, (String) this.third, (E4.c_2) this.fourth, this.action, composer, iT$default);
                return q4.y_2.a;
            // Default handles kind 1; here number is the int passed to RandomImageFade after the
            // modifier, and first to third are cast to Bitmap.
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                int iT$default2 = s0.d_2.T(this.$$changed | 1);
                CantoWordComposables.RandomImageFade((Bitmap) this.first, (Bitmap) this.second, (Bitmap) this.third, (E0.q_2) this.fourth, this.number, this.action, composer2, iT$default2);
                return q4.y_2.a;
        }
    }

    public ImageCompositionContent(Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3, E0.q_2 modifier, int i6, E4.a a, int i7) {
        this.kind = 1;
        this.first = bitmap;
        this.second = bitmap2;
        this.third = bitmap3;
        this.fourth = modifier;
        this.number = i6;
        this.action = a;
        this.$$changed = i7;
    }
}
