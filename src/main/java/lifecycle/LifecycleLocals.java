/*
 * Exposes LocalLifecycleOwner, a composition local chosen once when the class is initialised.
 */
package lifecycle;

import runtime.CompositionLocal;
import runtime.ThemeKey;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlinbase.Failure;
import kotlinbase.ResultKt;
import kotlinbase.Serializable2;
import jvminternal.Intrinsics;

public abstract class LifecycleLocals {
    public static final CompositionLocal LocalLifecycleOwner;

    // Reuses compose-ui's LocalLifecycleOwner, looked up by reflection, unless its getter carries a
    // Serializable2 annotation; otherwise uses a local whose default fails when read.
    static {
        Object objectTry;
        try {
            final ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Any failure while loading the class, finding the getter or invoking it is caught
            // below and leads to the fallback local.
            final Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            final Annotation[] annotations = method.getAnnotations();
            final int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // The scan stops at the first Serializable2 annotation, which yields null and
                    // so the fallback.
                    if (!(annotations[i] instanceof Serializable2)) {
                        ++i;
                        continue;
                    }
                } else {
                    // The getter is static, so it is invoked with a null receiver; a result that
                    // is not a CompositionLocal also yields null.
                    final Object invoke = method.invoke(null);
                    if (invoke instanceof CompositionLocal) {
                        objectTry = invoke;
                        break;
                    }
                }
                objectTry = null;
                break;
            }
        } catch (Throwable throwable) {
            objectTry = ResultKt.createFailure(throwable);
        }
        // A caught failure and a null both end in the fallback, so LocalLifecycleOwner is never
        // null.
        CompositionLocal local = (CompositionLocal) (!(objectTry instanceof Failure) ? objectTry : null);
        if (local == null) {
            local = new ThemeKey(LocalLifecycleOwnerDefault.DEFAULT);
        }
        LocalLifecycleOwner = local;
    }
}
