/*
 * No-argument function whose result depends on kind. Kind 0 (NULL_SUPPLIER) yields null, and any
 * other kind (EMPTY_SUPPLIER uses 1) yields SessionDefaults.DEFAULT.
 */
package session;

import functions.ActionFunction0;

import kotlin.jvm.internal.Lambda;

public final class NullableSupplier extends Lambda implements ActionFunction0 {
   public static final NullableSupplier EMPTY_SUPPLIER = new NullableSupplier(0, 1);
   /**
    * ModifierDefaults uses this instance as its local's default.
    */
   public static final NullableSupplier NULL_SUPPLIER = new NullableSupplier(0, 0);
   public final int kind;

   public NullableSupplier(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object get() {
      Object result;
      if(this.kind != 0) {
         result = SessionDefaults.DEFAULT;
      } else {
         result = null;
      }

      return result;
   }
}
