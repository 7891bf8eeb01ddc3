/*
 * Stores the arguments for one of two composables and forwards them in f. Mode 0, set by the list
 * constructor, calls B.h.f with the list, flag and two callbacks. Mode 1, set by the bitmap
 * constructor, calls CaptureComposables.StickerPreview with the bitmap, label, flag and modifier.
 * Each call also gets the composer and the changed mask with bit 0 set, passed through s0.d_2.T.
 */
package app.settings;

import android.graphics.Bitmap;

import java.util.List;

public final class DeferredScreenContent implements E4.e_2 {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final Object extra;
    public final int changed;

    /**
     * The first callback goes into argument and the second into extra. Case 0 passes them back to
     * B.h.f in that order.
     */
    public DeferredScreenContent(List list, boolean z, E4.c_2 firstCallback, E4.c_2 secondCallback, int i) {
        this.mode = 0;
        this.target = list;
        this.flag = z;
        this.argument = firstCallback;
        this.extra = secondCallback;
        this.changed = i;
    }

    public DeferredScreenContent(Bitmap bitmap, String str, boolean z, E0.q_2 modifier, int i) {
        this.mode = 1;
        this.target = bitmap;
        this.argument = str;
        this.flag = z;
        this.extra = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int iT = s0.d_2.T(this.changed | 1);
                B.h.f((List) this.target, this.flag, (E4.c_2) this.argument, (E4.c_2) this.extra, composer, iT);
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int iT2 = s0.d_2.T(this.changed | 1);
                boolean z = this.flag;
                E0.q_2 modifier = (E0.q_2) this.extra;
                CaptureComposables.StickerPreview((Bitmap) this.target, (String) this.argument, z, modifier, composer, iT2);
                return q4.y_2.a;
            }
        }
    }
}
