// Stands for com.facebook.internal.instrument.crashshield.CrashShieldHandler under the name app.crash.CrashGuard (isDisabled = isObjectCrashing, handle = handleThrowable); hands on to f6.a_2.
package app.crash;

public final class CrashGuard {
    public static boolean isDisabled(Object o) {
        return f6.a_2.b(o);
    }

    public static void handle(Throwable e, Object o) {
        f6.a_2.a(e, o);
    }
}
