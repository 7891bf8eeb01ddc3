/*
 * Wraps a list of items in a Payload built by Payload.fromList; VERSION is fixed at 0.
 */
package model.holder;

import java.util.List;

import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;
import model.data.Option;
import model.data.Payload;

public final class ModelHolder {
   public static final int VERSION = 0;
   public final Payload payload;

   static {
      Option defaultOption = Payload.DEFAULT_OPTION;
      new ModelHolder(ImmutableList.of());
      Util.intToStringMaxRadix(0);
      Util.intToStringMaxRadix(1);
   }

   public ModelHolder(List items) {
      this.payload = Payload.fromList(items);
   }
}
