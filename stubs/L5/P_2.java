// Stands for com.facebook's event logging gate (c = whether events are logged); nothing enables it here.
package L5;

public final class P_2 {
    public static boolean c() {
        return false;
    }
}
