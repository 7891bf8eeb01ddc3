/*
 * Immutable pair of a name and an int index, with NAME_KEY and INDEX_KEY set to the base-36
 * strings "0" and "1".
 */
package model.holder;

import androidx.media3.common.util.Util;

public final class NamedIndex {
   public static final String INDEX_KEY;
   public static final String NAME_KEY;
   public final int index;
   public final String name;

   static {
      int version = Util.SDK_INT;
      NAME_KEY = Integer.toString(0, 36);
      INDEX_KEY = Integer.toString(1, 36);
   }

   public NamedIndex(String name, int index) {
      this.name = name;
      this.index = index;
   }
}
