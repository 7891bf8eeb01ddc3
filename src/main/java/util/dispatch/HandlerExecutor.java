/*
 * Executor base that can create Handlers whose messages are asynchronous, so they are not held
 * behind synchronization barriers. createHandler uses the public API on API 28 and later, and a
 * reflective path before that.
 */
package util.dispatch;

import core.ExecutorBase;

import support.PoolThreadFactory;

import androidx.core.os.HandlerCompat;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends ExecutorBase {
   /**
    * Volatile, so a handler stored by one thread is visible to other threads.
    */
   public volatile Handler handler;
   public final Object lock;

   public HandlerExecutor() {
      super();
      this.lock = new Object();
      Executors.newFixedThreadPool(4, new PoolThreadFactory(1));
   }

   public static final Handler createHandler(Looper looper) {
      if(Build.VERSION.SDK_INT >= 28) {
         return HandlerCompat.createAsync(looper);
      } else {
         // Older platforms: reach the hidden async constructor reflectively
         try {
            Class[] parameterTypes = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
            // Passes a null callback and true for async. If the constructor is missing,
            // inaccessible or throws, the plain Handler below is used instead, and its messages
            // are synchronous.
            return (Handler)Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
         } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
         } catch (InvocationTargetException e) {
            return new Handler(looper);
         }
      }
   }
}
