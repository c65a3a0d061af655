// Stands for androidx.core.content.ContextCompat under the name R1.g_2 (a = checkSelfPermission); hands on to androidx.core.content.ContextCompat.
package R1;

public final class g_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
