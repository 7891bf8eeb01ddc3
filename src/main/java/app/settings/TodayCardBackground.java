package app.settings;

import app.capture.QuizColors;

/**
 * Canvas body behind the today card's count: a round badge filling the canvas. It is rebuilt when the
 * count changes (the card keys it on the count).
 */
public final class TodayCardBackground implements E4.c_2 {
    public final int count;

    public TodayCardBackground(int count) {
        this.count = count;
    }

    @Override
    public final Object a(Object obj) {
        N0.d_2 drawScope = (N0.d_2) obj;
        // Default radius (half the smaller side) and centre: the badge fills the canvas.
        N0.d_2.w0(drawScope, QuizColors.colorCardTint, 0f, 0L, null, 2 | 4 | 16);
        return q4.y_2.a;
    }
}
