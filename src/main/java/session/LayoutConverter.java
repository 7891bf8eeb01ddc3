/*
 * A single function class whose behavior depends on kind. Kind 0 turns a PackedOffset into a
 * Vector2D, kind 1 packs a Vector2D into a PackedOffset, and any other kind returns
 * UnitValue.INSTANCE. The three shared instances use kinds 0, 1 and 2, and LayoutDefaults pairs
 * the first two into a two-way converter.
 */
package session;

import animation.Vector2D;


import editing.EditorValue;

import functions.ValueFn;

import geometry.PackedOffset;

import kotlin.jvm.internal.Lambda;

import values.UnitValue;

public final class LayoutConverter extends Lambda implements ValueFn {
   public static final LayoutConverter OFFSET_CONVERTER = new LayoutConverter(1, 0);
   /**
    * Kind 2 falls into the last branch of convert: its input is cast to EditorValue and a unit
    * value is returned.
    */
   public static final LayoutConverter POINT_CONVERTER = new LayoutConverter(1, 2);
   public static final LayoutConverter SIZE_CONVERTER = new LayoutConverter(1, 1);
   public final int kind;

   /**
    * arity is passed to Lambda; every shared instance passes 1.
    */
   public LayoutConverter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      int kind = this.kind;
      if(kind != 0) {
         if(kind != 1) {
            EditorValue editorValue = (EditorValue)value;
            return UnitValue.INSTANCE;
         } else {
            Vector2D vector = (Vector2D)value;
            return new PackedOffset(PackedOffset.pack(vector.x, vector.y));
         }
      } else {
         long packed = ((PackedOffset)value).packed;
         // Unspecified packed offsets (rejected by isSpecified) map to the NaN vector instead of
         // decoded coordinates.
         if(PackedOffset.isSpecified(packed)) {
            return new Vector2D(PackedOffset.x(packed), PackedOffset.y(packed));
         } else {
            return LayoutDefaults.UNSPECIFIED_OFFSET;
         }
      }
   }
}
