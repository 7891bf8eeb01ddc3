/*
 * Capture state holding the subject bitmap being recognized, with equality and hashing on that
 * bitmap alone.
 */
package app.settings;

import android.graphics.Bitmap;

public final class Recognizing implements CaptureState {
    public final Bitmap subject;

    public Recognizing(Bitmap bitmap) {
        this.subject = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Recognizing) && F4.k_2.a(this.subject, ((Recognizing) obj).subject));
    }

    @Override
    public final int hashCode() {
        // subject is hashed directly, so a Recognizing built with null throws here.
        return this.subject.hashCode();
    }

    @Override
    public final String toString() {
        return "Recognizing(subject=" + this.subject + ")";
    }
}
