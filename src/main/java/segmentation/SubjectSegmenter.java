/*
 * Loads an ONNX segmentation model from the app assets once per instance and uses it to separate
 * the subject of a bitmap from its background. segment shrinks the picture to the model's 320x320
 * input and normalizes it into a channels-first float tensor. It runs the session and hands the
 * first output to toFloatPixels, which stretches the output to 0..1 and resizes it back to the
 * source size. That mask then sets the cutout's alpha, the grayscale mask bitmap, a bounding-box
 * crop and the coverage fraction. The environment and session are built in the constructor and
 * reused on every call.
 */
package segmentation;

import core.ExecutorBase;

import support.CoroutineIntrinsics;

import kotlin.ranges.RangesKt;

import intrinsics.KotlinIntrinsics;

import kotlin.math.MathKt;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.InputStream;
import java.nio.FloatBuffer;
import java.util.Collections;

public final class SubjectSegmenter {
   public static final SubjectSegmenterCompanion Companion = new SubjectSegmenterCompanion();
   /**
    * Per-channel values in R, G, B order; index c matches the channel that the shift in segment
    * picks.
    */
   public static final float[] mean = new float[]{0.485F, 0.456F, 0.406F};
   public static final float[] std = new float[]{0.229F, 0.224F, 0.225F};
   public final OrtEnvironment environment;
   public final OrtSession session;

   public SubjectSegmenter(Context context) {
      try {
         KotlinIntrinsics.checkParameterNotNull(context, "context");
         this.environment = OrtEnvironment.getEnvironment();
         // The whole model is read into memory so that the session can be built from bytes.
         InputStream stream = context.getAssets().open("models/u2netp.onnx");
         byte[] modelBytes;
         try {
            KotlinIntrinsics.checkNotNull(stream);
            modelBytes = ExecutorBase.readBytes(stream);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               CoroutineIntrinsics.closeFinally(stream, error);
            }
         }
         CoroutineIntrinsics.closeFinally(stream, null);
         OrtSession created = this.environment.createSession(modelBytes, new OrtSession.SessionOptions());
         KotlinIntrinsics.checkExpressionNotNull(created, "let(...)");
         this.session = created;
      } catch (Throwable error) {
         // Any failure, including checked ones such as IOException or OrtException, leaves the
         // constructor unwrapped through sneakyThrow, so callers see the original exception type
         // even though the constructor declares none.
         throw sneakyThrow(error);
      }
   }

   /**
    * Cuts the subject out of the bitmap: the model's mask becomes the cutout's alpha. The trimmed
    * cutout is cropped to the pixels the mask keeps (alpha at least half), and visibleCoverage is
    * their share of the picture; with none kept, the trimmed cutout is the full one.
    */
   public final SubjectCutoutResult segment(Bitmap bitmap) throws OrtException {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      // Filtered scaling to the fixed 320x320 input ignores the aspect ratio; 102400 below is
      // 320*320.
      Bitmap input = Bitmap.createScaledBitmap(bitmap, 320, 320, true);
      int[] pixels = new int[102400];
      input.getPixels(pixels, 0, 320, 0, 0, 320, 320);
      // Channels first (R, G, B), each normalized with the model's mean and std.
      FloatBuffer chw = FloatBuffer.allocate(3 * 102400);
      for(int c = 0; c < 3; ++c) {
         for(int i = 0; i < 102400; ++i) {
            // The shift picks red for c=0 (bits 16-23), green for c=1 (bits 8-15) and blue for c=2
            // (bits 0-7). Example: a red value of 128 gives (128/255 - 0.485)/0.229 ≈ 0.074,
            // stored at index i of the first plane.
            chw.put(c * 102400 + i, ((pixels[i] >> (16 - 8 * c) & 255) / 255.0F - mean[c]) / std[c]);
         }
      }
      float[] mask;
      // The tensor is fed to the model's first declared input, so that input must accept shape
      // 1x3x320x320. Try-with-resources frees the tensor and the outputs once the mask has been
      // copied out.
      try(OnnxTensor tensor = OnnxTensor.createTensor(this.environment, chw, new long[]{1L, 3L, 320L, 320L});
          OrtSession.Result result = this.session.run(Collections.singletonMap(this.session.getInputNames().iterator().next(), tensor))) {
         // Only the first output is read; toFloatPixels turns it into width*height values in 0..1.
         mask = toFloatPixels(((OnnxTensor) result.get(0)).getFloatBuffer(), width, height);
      }
      int count = width * height;
      int[] source = new int[count];
      bitmap.getPixels(source, 0, width, 0, 0, width, height);
      int[] cutout = new int[count];
      int[] maskPixels = new int[count];
      // The bounding box starts inverted (left=width, right=-1), so the first kept pixel sets all
      // four edges; if right is still -1 afterwards, no pixel was kept.
      int left = width;
      int top = height;
      int right = -1;
      int bottom = -1;
      int kept = 0;
      for(int i = 0; i < count; ++i) {
         // Example: a mask value of 0.502 gives alpha round(128.01)=128, which passes the
         // threshold of 128 below.
         int alpha = MathKt.roundToInt(mask[i] * 255.0F);
         // Keeps the source RGB and replaces its alpha with the mask value.
         cutout[i] = alpha << 24 | source[i] & 16777215;
         // An opaque gray pixel with the alpha value in each of R, G and B.
         maskPixels[i] = -16777216 | alpha << 16 | alpha << 8 | alpha;
         if(alpha >= 128) {
            ++kept;
            // Pixels are row-major, so the column is i % width and the row is i / width.
            left = Math.min(left, i % width);
            right = Math.max(right, i % width);
            top = Math.min(top, i / width);
            bottom = Math.max(bottom, i / width);
         }
      }
      Bitmap full = Bitmap.createBitmap(cutout, width, height, Bitmap.Config.ARGB_8888);
      Bitmap maskBitmap = Bitmap.createBitmap(maskPixels, width, height, Bitmap.Config.ARGB_8888);
      // Example: kept pixels spanning columns 10..19 and rows 5..7 give a 10x3 crop at (10, 5).
      Bitmap trimmed = right < 0 ? full : Bitmap.createBitmap(full, left, top, right - left + 1, bottom - top + 1);
      // Coverage is kept pixels over the whole source area; for example, 2500 of 10000 gives 0.25.
      return new SubjectCutoutResult(full, trimmed, maskBitmap, (float) kept / (float) count);
   }

   // Turns the 320x320 model output into a normalized mask scaled to width x height
   public static float[] toFloatPixels(FloatBuffer buffer, int width, int height) {
      // The buffer must hold at least 102400 floats, one per model pixel; they are read by
      // absolute index.
      float[] values = new float[102400];
      float min = Float.MAX_VALUE;
      float max = -3.4028235E38F;
      int index = 0;

      for(int i = 0; i < 102400; ++i) {
         float value = buffer.get(i);
         values[i] = value;
         if(value < min) {
            min = value;
         }

         if(value > max) {
            max = value;
         }
      }

      float range = max - min;
      Float boxedRange = range;
      // A range of 1e-6 or less, or a NaN range, falls back to a scale of 1 instead of dividing by
      // a near-zero span; a flat output then maps every value to 0.
      if(!(range > 1.0E-6F)) {
         boxedRange = null;
      }

      float scale;
      if(boxedRange != null) {
         scale = boxedRange.floatValue();
      } else {
         scale = 1.0F;
      }

      int[] grayPixels = new int[102400];

      for(int i = 0; i < 102400; ++i) {
         // Min-max normalization: with min -2 and max 6, a value of 2 gives 0.5 and a gray level
         // of round(127.5)=128.
         int gray = MathKt.roundToInt(RangesKt.coerceIn((values[i] - min) / scale, 0.0F, 1.0F) * 255.0F);
         grayPixels[i] = gray << 16 | -16777216 | gray << 8 | gray;
      }

      Bitmap bitmap = Bitmap.createBitmap(grayPixels, 320, 320, Bitmap.Config.ARGB_8888);
      KotlinIntrinsics.checkExpressionNotNull(bitmap, "createBitmap(...)");
      // Filtered resize to the caller's size; the mask has already been cut to 8-bit gray, so
      // every later value is a multiple of 1/255.
      Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
      KotlinIntrinsics.checkExpressionNotNull(scaled, "createScaledBitmap(...)");
      // Each intermediate bitmap is recycled only after its pixels have been read out.
      bitmap.recycle();
      int count = width * height;
      int[] scaledPixels = new int[count];
      scaled.getPixels(scaledPixels, 0, width, 0, 0, width, height);
      scaled.recycle();
      float[] mask = new float[count];

      for(; index < count; ++index) {
         // Only the blue channel is read, since R, G and B carry the same gray level.
         mask[index] = (float)(scaledPixels[index] & 255) / 255.0F;
      }

      return mask;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
