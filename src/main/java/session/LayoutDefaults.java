/*
 * Shared layout constants built once when the class loads. They are a two-way converter between
 * PackedOffset and Vector2D, a packed size of 0.01 by 0.01 with a ThresholdSpec wrapping it, and
 * the NaN vector for unspecified offsets.
 */
package session;

import animation.BidiConverter;
import animation.Converters;
import animation.ThresholdSpec;
import animation.Vector2D;


import geometry.PackedOffset;

public abstract class LayoutDefaults {
   public static final BidiConverter defaultConverters;
   public static final ThresholdSpec defaultInfo;
   public static final long defaultSize;
   /**
    * Declared before the static block, so it is set before that block runs; LayoutConverter
    * returns it for unspecified packed offsets.
    */
   public static final Vector2D UNSPECIFIED_OFFSET = new Vector2D(Float.NaN, Float.NaN);

   static {
      LayoutConverter offsetConverter = LayoutConverter.OFFSET_CONVERTER;
      LayoutConverter sizeConverter = LayoutConverter.SIZE_CONVERTER;
      BidiConverter defaultConverter = Converters.DEFAULT;
      defaultConverters = new BidiConverter(offsetConverter, sizeConverter);
      long size = PackedOffset.pack(0.01F, 0.01F);
      defaultSize = size;
      defaultInfo = new ThresholdSpec(new PackedOffset(size));
   }
}
