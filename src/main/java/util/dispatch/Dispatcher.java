/*
 * Process-wide singleton created lazily by getInstance with double-checked locking; each instance
 * owns one HandlerExecutor as its backend.
 */
package util.dispatch;

import core.ExecutorBase;

public final class Dispatcher extends ExecutorBase {
   public static volatile Dispatcher instance;
   public final HandlerExecutor backend;

   public Dispatcher() {
      super();
      this.backend = new HandlerExecutor();
   }

   public static final Dispatcher getInstance() {
      // Reads the volatile field once and takes the lock only while no instance exists; the second
      // null check inside the lock stops two racing threads from both creating one.
      Dispatcher current = instance;
      if(current != null) {
         return current;
      } else {
         Class lockClass = Dispatcher.class;
         synchronized(lockClass) {
            if(instance == null) {
               instance = new Dispatcher();
            }

            return instance;
         }
      }
   }
}
