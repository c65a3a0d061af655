/*
 * Exception helpers: addSuppressed attaches one throwable to another, either through a reflected
 * method or through the direct API depending on ca.a_2.a, and rethrows any failure unchecked.
 * stackTraceToString returns a printed stack trace as a string.
 */
package app.ui5;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public abstract class ThrowableHelper {

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        try {
            ha.m_2.f(target, "<this>");
            ha.m_2.f(suppressed, "exception");
            // The identity check skips self-suppression, which Throwable.addSuppressed would
            // reject.
            if (target != suppressed) {
                Integer sdkInt = ca.a_2.a;
                // Below API level 19 the suppressed exception is added through the reflected method
                if (sdkInt != null && sdkInt < 19) {
                    Method method = ba.a_2.a;
                    if (method != null) {
                        method.invoke(target, suppressed);
                        return;
                    }
                    return;
                }
                target.addSuppressed(suppressed);
            }
        } catch (Throwable e) {
            // Any failure, including one from the reflective invoke, escapes unchecked and
            // unwrapped.
            throw sneakyRethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        // The cast is erased at runtime, so checked exceptions pass through unchanged.
        throw (T) e;
    }

    public static String stackTraceToString(Exception exception) {
        StringWriter out = new StringWriter();
        PrintWriter printWriter = new PrintWriter(out);
        exception.printStackTrace(printWriter);
        // The flush pushes any buffered output into the StringWriter before it is read.
        printWriter.flush();
        String printWriterToString = out.toString();
        ha.m_2.e(printWriterToString, "toString(...)");
        return printWriterToString;
    }

    public abstract View findViewAt(int index);

    public abstract boolean isAttachedView();
}
