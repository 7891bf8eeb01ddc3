package session;

/**
 * The non-null default that NullableSupplier's EMPTY_SUPPLIER (kind 1) gives, for composition
 * locals whose default is a value rather than null.
 */
public final class SessionDefaults {
   public static final SessionDefaults DEFAULT = new SessionDefaults();

   private SessionDefaults() {
   }
}
