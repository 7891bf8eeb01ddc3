/*
 * Value holder for one segmentation outcome: the full-size cutout, a cutout cropped to the kept
 * subject, the grayscale mask, and the fraction of pixels kept. Equality and hashing cover all
 * four fields, so two results with equal bitmaps and the same coverage compare equal.
 */
package segmentation;

import intrinsics.KotlinIntrinsics;

import android.graphics.Bitmap;

public final class SubjectCutoutResult {
   public final Bitmap fullCutout;
   public final Bitmap mask;
   public final Bitmap trimmedCutout;
   public final float visibleCoverage;

   /**
    * The trimmed cutout comes second in the arguments, before the mask, which differs from the
    * order the fields are declared in.
    */
   public SubjectCutoutResult(Bitmap fullCutout, Bitmap trimmedCutout, Bitmap mask, float visibleCoverage) {
      this.fullCutout = fullCutout;
      this.trimmedCutout = trimmedCutout;
      this.mask = mask;
      this.visibleCoverage = visibleCoverage;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubjectCutoutResult)) {
         return false;
      } else {
         SubjectCutoutResult result = (SubjectCutoutResult)other;
         if(!KotlinIntrinsics.areEqual(this.fullCutout, result.fullCutout)) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.trimmedCutout, result.trimmedCutout)) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.mask, result.mask)) {
            return false;
         } else {
            // Float.compare is used instead of ==, so a NaN coverage equals itself and 0.0 differs
            // from -0.0.
            return Float.compare(this.visibleCoverage, result.visibleCoverage) == 0;
         }
      }
   }

   public final int hashCode() {
      int fullHash = this.fullCutout.hashCode() * 31;
      int trimmedHash = this.trimmedCutout.hashCode();
      int maskHash = this.mask.hashCode();
      // This works out to ((full*31 + trimmed)*31 + mask)*31 + coverageHash. Each bitmap's
      // hashCode is called directly, so all three bitmaps must be non-null here.
      return Float.hashCode(this.visibleCoverage) + (maskHash + (trimmedHash + fullHash) * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SubjectCutoutResult(fullCutout=");
      builder.append(this.fullCutout);
      builder.append(", trimmedCutout=");
      builder.append(this.trimmedCutout);
      builder.append(", mask=");
      builder.append(this.mask);
      builder.append(", visibleCoverage=");
      builder.append(this.visibleCoverage);
      builder.append(")");
      return builder.toString();
   }
}
