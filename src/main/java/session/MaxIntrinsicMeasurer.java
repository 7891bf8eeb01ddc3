/*
 * Layout policy that sizes a parent to fit its largest child. Each child is measured with the
 * parent's constraints unchanged. The result takes the greatest child width and the greatest child
 * height, which may come from different children. The measured children are then passed on for
 * placement.
 */
package session;

import kotlin.collections.MapsKt;

import layout.MeasurableChild;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureStrategy;
import layout.PlacedChild;

import placement.PlacementBlock;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicMeasurer implements MeasureStrategy {
   public static final MaxIntrinsicMeasurer INSTANCE = new MaxIntrinsicMeasurer();

   @Override
   public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
      ArrayList placeables = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int i = 0; i < count; ++i) {
         // Every child gets the same constraints, so each child may grow as large as the parent
         // allows.
         placeables.add(((MeasurableChild)measurables.get(i)).measure(constraints));
      }

      count = placeables.size();
      // Both maxima start at 0, so a parent with no children is laid out as 0x0.
      Number maxWidth = Integer.valueOf(0);

      for(int i = 0; i < count; ++i) {
         PlacedChild placeable = (PlacedChild)placeables.get(i);
         maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), placeable.width));
      }

      int width = maxWidth.intValue();
      Number maxHeight = Integer.valueOf(0);
      count = placeables.size();

      for(int i = 0; i < count; ++i) {
         PlacedChild placeable = (PlacedChild)placeables.get(i);
         maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), placeable.height));
      }

      int height = maxHeight.intValue();
      // Placement of the measured children goes to a PlacementBlock tagged 3, and no alignment
      // lines are reported.
      PlacementBlock placement = new PlacementBlock(3, placeables);
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }
}
