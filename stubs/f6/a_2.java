// Stands for com.facebook.internal.instrument.crashshield.CrashShieldHandler (a = handleThrowable, b = isObjectCrashing): not enabled, so no object is ever marked crashing.
package f6;

public final class a_2 {
    public static void a(Throwable e, Object o) {
    }

    public static boolean b(Object o) {
        return false;
    }
}
