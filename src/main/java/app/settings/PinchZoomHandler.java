/*
 * Applies one gesture update to a shared zoom scale. The stored scale times the zoom argument is
 * bounded to between 1 and min(6, maxScale) and written back. It is then passed on to the target's
 * transform when one is present.
 */
package app.settings;

public final class PinchZoomHandler implements E4.g_2 {
    public final float maxScale;
    public final s0.V_2 scaleState;
    public final s0.V_2 targetState;

    public PinchZoomHandler(float maxScale, s0.V_2 scaleState, s0.V_2 targetState) {
        this.maxScale = maxScale;
        this.scaleState = scaleState;
        this.targetState = targetState;
    }

    @Override
    public final Object g(Object centroidObject, Object panObject, Object zoomObject, Object rotationObject) {
        K0.c_2 centroid = (K0.c_2) centroidObject;
        K0.c_2 pan = (K0.c_2) panObject;
        float zoom = (Float) zoomObject;
        Float rotation = (Float) rotationObject;
        s0.V_2 scale = scaleState;
        // Scale is kept between 1x and the smaller of 6x and the allowed maximum
        float newScale = B5.d_2.u(((Number) scale.getValue()).floatValue() * zoom, 1.0F, Math.min(6.0F, maxScale));
        scale.setValue(newScale);
        x.l_2 target = (x.l_2) targetState.getValue();
        // A null target or transform skips only the hand-off; the scale state was already written.
        if (target != null) {
            z.w_2 transform = target.a();
            if (transform != null) {
                transform.f(newScale);
            }
        }
        return q4.y_2.a;
    }
}
