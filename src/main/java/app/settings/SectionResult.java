/*
 * Immutable value holding a section title with its correct and total counts; it is compared,
 * hashed and printed by all three fields.
 */
package app.settings;

import helpers.ComposeRuntimeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SectionResult {
    public final int correct;
    public final int total;
    public final String title;

    public SectionResult(String title, int correct, int total) {
        // The title must be non-null. Correct and total are stored as given without range checks,
        // so correct may exceed total.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.correct = correct;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionResult)) {
            return false;
        }
        SectionResult sectionResult = (SectionResult) obj;
        return Intrinsics.areEqual(this.title, sectionResult.title) && this.correct == sectionResult.correct && this.total == sectionResult.total;
    }

    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal results hash
        // equally.
        return Integer.hashCode(this.total) + ComposeRuntimeUtils.combineHash(this.correct, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionResult(title=").append(this.title).append(", correct=").append(this.correct).append(", total=");
        return com.google.android.gms.internal.mlkit_vision_internal_vkp.a.f(sb, this.total, ")");
    }
}
