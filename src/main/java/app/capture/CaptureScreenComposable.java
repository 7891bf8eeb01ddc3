/*
 * Composable lambda that calls the review screen with a null view model. The exception is when the
 * low two bits of the second argument equal 2 and composer.z() returns true; then it calls
 * composer.N() instead.
 */
package app.capture;

import app.cantosnap.ui.CantoWordComposables;

public final class CaptureScreenComposable implements E4.e_2 {
    public static final CaptureScreenComposable INSTANCE = new CaptureScreenComposable();

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            CantoWordComposables.CantoReviewScreen(null, composer, 0);
        }
        return q4.y_2.a;
    }
}
