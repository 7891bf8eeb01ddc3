/*
 * Capture state holding the source bitmap together with the processed subject and dissolve mask,
 * with value equality, hashing and text form over all three.
 */
package app.settings;

import android.graphics.Bitmap;

public final class Dissolving implements CaptureState {
    public final Bitmap source;
    public final Bitmap subject;
    public final Bitmap mask;

    public Dissolving(Bitmap bitmap, Bitmap processedSubject, Bitmap dissolveMask) {
        // Only source is checked here, yet hashCode calls hashCode on subject and mask as well, so
        // all three must be non-null for hashing.
        F4.k_2.e(bitmap, "source");
        this.source = bitmap;
        this.subject = processedSubject;
        this.mask = dissolveMask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dissolving)) {
            return false;
        }
        Dissolving dissolving = (Dissolving) obj;
        return F4.k_2.a(this.source, dissolving.source) && F4.k_2.a(this.subject, dissolving.subject) && F4.k_2.a(this.mask, dissolving.mask);
    }

    @Override
    public final int hashCode() {
        // Combines hashes as ((source * 31) + subject) * 31 + mask, the same fields and order that
        // equals compares.
        return this.mask.hashCode() + ((this.subject.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dissolving(source=" + this.source + ", subject=" + this.subject + ", mask=" + this.mask + ")";
    }
}
