package ui.lifecycle;

import androidx.lifecycle.s_2;

import common.ResultHelpers;


import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import jvminternal.Intrinsics;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import runtime.ProvidableLocal;
import runtime.StaticLocal;

public abstract class LifecycleOwnerProvider {
    public static final ProvidableLocal lifecycleOwnerLocal;

    // Uses the platform's lifecycle owner local when it exists and is not marked,
    // otherwise a local that fails when read.
    static {
        Object fallback = null;
        Object result;
        try {
            // Reflection lets this class load even when the platform class or method is absent.
            // Any throw on this path lands in the catch below.
            ClassLoader classLoader = s_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotationArrGetAnnotations = method.getAnnotations();
            int length = annotationArrGetAnnotations.length;
            int i = 0;
            // If any annotation is a Deprecated, or the getter returns something other than
            // a ProvidableLocal, result ends up null.
            while (true) {
                if (i < length) {
                    if (!(annotationArrGetAnnotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object objInvoke = method.invoke(null, null);
                    if (objInvoke instanceof ProvidableLocal) {
                        result = (ProvidableLocal) objInvoke;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            result = ResultHelpers.createFailure(th);
        }
        // A caught failure maps to the null fallback, so every error path ends at the StaticLocal
        // below.
        ProvidableLocal local = (ProvidableLocal) (!(result instanceof Failure) ? result : fallback);
        if (local == null) {
            local = new StaticLocal(NoLocalLifecycleOwner.instance);
        }
        lifecycleOwnerLocal = local;
    }
}
