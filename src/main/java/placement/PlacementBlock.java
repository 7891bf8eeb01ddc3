package placement;

import androidx.compose.ui.layout.Placeable;

import functions.ValueFn;

import kotlin.jvm.internal.Lambda;

import layout.PlacedChild;

import values.UnitValue;

import java.util.List;

/**
 * The placement step of a layout, given the Placeable.PlacementScope: kind 3 places every measured
 * child (PlacedChild) at the top start corner, in list order.
 */
public final class PlacementBlock extends Lambda implements ValueFn {
   public final int kind;
   public final List placeables;

   public PlacementBlock(int kind, List placeables) {
      super(1);
      this.kind = kind;
      this.placeables = placeables;
   }

   @Override
   public final Object convert(Object scope) {
      Placeable.PlacementScope placementScope = (Placeable.PlacementScope)scope;
      int count = this.placeables.size();
      for(int i = 0; i < count; ++i) {
         placementScope.placeRelative(((PlacedChild)this.placeables.get(i)).real, 0, 0, 0.0F);
      }
      return UnitValue.INSTANCE;
   }
}
