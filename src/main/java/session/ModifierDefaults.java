/*
 * Shared LocalProvider whose default comes from NULL_SUPPLIER and whose changes are compared by
 * structural equality (equals).
 */
package session;

import androidx.compose.runtime.SnapshotStateKt;
import locals.LocalProvider;

public abstract class ModifierDefaults {
   public static final LocalProvider DEFAULT;

   static {
      DEFAULT = new LocalProvider(NullableSupplier.NULL_SUPPLIER, SnapshotStateKt.structuralEqualityPolicy());
   }
}
