// Stands for a GMS API client (com.google.android.gms.internal).
package S6;

public class g_2 {
}
