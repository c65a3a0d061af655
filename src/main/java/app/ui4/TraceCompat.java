/*
 * Groups index and range checks that throw formatted exceptions with a query for whether app
 * tracing is on. The query tries Trace.isEnabled first. Otherwise it reads TRACE_TAG_APP and
 * isTagEnabled by reflection and keeps both in static fields.
 */
package app.ui4;

import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import util.HashCombiner;

public abstract class TraceCompat {
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * Valid indexes run from 0 to size - 1, so index 3 with size 3 throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(HashCombiner.formatRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, index == size passes, so index 3 with size 3 is accepted.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(HashCombiner.formatRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. For example, fromIndex 5, toIndex 3 and size 10 pass the
     * first test and then throw IllegalArgumentException.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashCombiner.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static boolean isTraceEnabled() {
        boolean enabled = false;
        try {
            Method method = isTagEnabledMethod;
            // While nothing is cached, Trace.isEnabled answers directly, and control falls through
            // only if that method is missing at run time. Once a Method is cached, this shortcut
            // is bypassed on every later call.
            if (method == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
            return enabled;
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled propagate: RuntimeExceptions unchanged,
            // anything else wrapped. Lookup or access failures are logged and give false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return enabled;
        }
    }
}
