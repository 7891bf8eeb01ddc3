/*
 * Turns a bitmap into a JPEG data URL string inside a coroutine body. f makes a copy through j and
 * runs its l, which shrinks, compresses and Base64-encodes the image.
 */
package app.capture;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class BitmapToDataUrlCoroutine extends w4.i_2 implements E4.e_2 {
    public final Bitmap $bitmap;
    public final CaptureViewModel this$0;

    public BitmapToDataUrlCoroutine(CaptureViewModel captureViewModel, Bitmap bitmap, u4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = captureViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final u4.d_2 j(Object obj, u4.d_2 continuation) {
        return new BitmapToDataUrlCoroutine(this.this$0, this.$bitmap, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BitmapToDataUrlCoroutine) j((Q4.w_2) obj, (u4.d_2) obj2)).l(q4.y_2.a);
    }

    // Downscales to at most 560 px, then lowers the JPEG quality until the image fits in 180000 bytes.
    @Override
    public final Object l(Object obj) {
        byte[] byteArray;
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(obj);
        this.this$0.getClass();
        Bitmap bitmap = this.$bitmap;
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max > 560) {
            // Example: a 4000x3000 bitmap gives a scale of 0.14, so it becomes 560x420. Each side
            // is clamped to at least 1 and at most 560, so a very thin image never scales to zero
            // width or height.
            float f = (float) 560 / max;
            int width = (int) (bitmap.getWidth() * f);
            if (width < 1) {
                width = 1;
            }
            int min = Math.min(560, width);
            int height = (int) (bitmap.getHeight() * f);
            bitmap = Bitmap.createScaledBitmap(bitmap, min, Math.min(560, height >= 1 ? height : 1), true);
            F4.k_2.d(bitmap, "createScaledBitmap(...)");
        }
        // Quality starts at 86 and falls by 8 per pass, so the passes use 86, 78, 70, 62, 54 and
        // 46. The loop stops when a pass fits. After the pass at 46 the next value, 38, fails the
        // check, so that last attempt is returned even if it is still over the size limit.
        int i = 86;
        do {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, i, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    B.h.n(byteArrayOutputStream, th);
                }
            }
            B.h.n(byteArrayOutputStream, null);
            i -= 8;
            if (byteArray.length <= 180000) {
                break;
            }
        } while (i >= 42);
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and fits in a single
        // data URL.
        return A5.b_2.m("data:image/jpeg;base64,", Base64.encodeToString(byteArray, 2));
    }
}
