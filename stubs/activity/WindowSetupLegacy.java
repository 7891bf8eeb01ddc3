// Stand-in for androidx.activity.EdgeToEdgeApi23 (renamed activity.WindowSetupLegacy); the subclasses stand for the
// later API levels. The real classes are package-private, so they are reached by reflection.
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowSetupLegacy {
    private final Object real;
    private final Method setUp;
    private final Method adjust;

    public WindowSetupLegacy() {
        this("androidx.activity.EdgeToEdgeApi23");
    }

    WindowSetupLegacy(String realClass) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
            setUp = real.getClass().getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                    boolean.class, boolean.class);
            adjust = real.getClass().getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            setUp.setAccessible(true);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window). */
    public void adjustWindow(Window window) {
        call(adjust, window);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            // An Error or checked exception thrown by the real method reaches the caller wrapped
            // in a RuntimeException here, where a direct call would throw it unchanged.
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
