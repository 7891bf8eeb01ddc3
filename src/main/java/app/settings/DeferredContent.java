/*
 * Stores up to four arguments in generic Object fields plus a changed mask, then in f casts them
 * back and forwards them to one of six composables chosen by mode. Each typed constructor fixes
 * the mode and decides which field holds which argument, so the casts in f succeed only when the
 * fields were filled in the order that mode expects. The six-argument constructor sets the mode
 * directly and leaves field order to the caller. Modes 0 and 2 have no typed constructor and can
 * only come from that generic one.
 */
package app.settings;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import life.kamocamp.cantosnap.android.model.CantoWord;
import options.OptionsKt;

public final class DeferredContent implements E4.e_2 {
    public final int mode;
    public final Object primary;
    public final Object detail;
    public final Object secondary;
    public final Object handler;
    public final int changed;

    /**
     * Mode 4 puts the list and three callbacks into primary, handler, secondary and detail. Case 4
     * passes them to WordGrid in that same order.
     */
    public DeferredContent(List list, E4.c_2 firstCallback, E4.c_2 secondCallback, E4.c_2 thirdCallback, int i) {
        this.mode = 4;
        this.primary = list;
        this.handler = firstCallback;
        this.secondary = secondCallback;
        this.detail = thirdCallback;
        this.changed = i;
    }

    /**
     * Mode 1 puts the bitmap, label string, action and modifier into primary, detail, secondary
     * and handler. Case 1 reads them back in that order for SeparatingWithLabel.
     */
    public DeferredContent(Bitmap bitmap, String str, E4.a action, E0.q_2 modifier, int i) {
        this.mode = 1;
        this.primary = bitmap;
        this.detail = str;
        this.secondary = action;
        this.handler = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 0 expects primary to hold a Map, secondary a Set, detail a String and
                // handler an E4.c_2. With the generic constructor these are passed as obj, obj2,
                // obj3 and obj4.
                int iT = s0.d_2.T(this.changed | 1);
                B.h.b((Map) this.primary, (Set) this.secondary, (String) this.detail, (E4.c_2) this.handler, composer, iT);
                return q4.y_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int iT2 = s0.d_2.T(this.changed | 1);
                String str = (String) this.detail;
                E4.a action = (E4.a) this.secondary;
                E0.q_2 modifier = (E0.q_2) this.handler;
                CaptureComposables.SeparatingWithLabel((Bitmap) this.primary, str, action, modifier, composer, iT2);
                return q4.y_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int iT3 = s0.d_2.T(this.changed | 1);
                E4.a action = (E4.a) this.detail;
                E0.q_2 modifier = (E0.q_2) this.handler;
                // Case 2 treats primary, secondary and detail as three E4.a actions and handler as
                // the modifier. A generic construction for it therefore passes three actions as
                // obj to obj3 and a modifier as obj4.
                CaptureComposables.ResultActions((E4.a) this.primary, (E4.a) this.secondary, action, modifier, composer, iT3);
                return q4.y_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int iT4 = s0.d_2.T(this.changed | 1);
                E4.c_2 callback = (E4.c_2) this.handler;
                E0.q_2 modifier = (E0.q_2) this.secondary;
                // Case 3 reads the callback from handler and the modifier from secondary, which is
                // where the mode 3 constructor stores them.
                OptionsKt.OptionList((List) this.primary, (String) this.detail, callback, modifier, composer, iT4);
                return q4.y_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int iT5 = s0.d_2.T(this.changed | 1);
                WordScreensKt.WordGrid((List) this.primary, (E4.c_2) this.handler, (E4.c_2) this.secondary, (E4.c_2) this.detail, composer, iT5);
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int iT6 = s0.d_2.T(this.changed | 1);
                // Every mode outside 0 to 4 lands here, including 5. Primary must therefore hold a
                // CantoWord and secondary a File, or the casts throw ClassCastException.
                WordScreensKt.WordPhotoCard((CantoWord) this.primary, (File) this.secondary, (E4.c_2) this.handler, (E4.c_2) this.detail, composer, iT6);
                return q4.y_2.a;
            }
        }
    }

    /**
     * Generic constructor: obj to obj4 go straight into primary, secondary, detail and handler,
     * and the last argument becomes the mode instead of being fixed.
     */
    public DeferredContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int mode) {
        this.mode = mode;
        this.primary = obj;
        this.secondary = obj2;
        this.detail = obj3;
        this.handler = obj4;
        this.changed = i;
    }

    public DeferredContent(List list, String str, E4.c_2 callback, E0.q_2 modifier, int i) {
        this.mode = 3;
        this.primary = list;
        this.detail = str;
        this.handler = callback;
        this.secondary = modifier;
        this.changed = i;
    }

    public DeferredContent(CantoWord cantoWord, File file, E4.c_2 firstCallback, E4.c_2 secondCallback, int i) {
        this.mode = 5;
        this.primary = cantoWord;
        this.secondary = file;
        this.handler = firstCallback;
        this.detail = secondCallback;
        this.changed = i;
    }
}
