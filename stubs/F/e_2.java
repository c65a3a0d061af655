// Stands for androidx.core.content.ContextCompat's attribution helpers (b = getAttributionTag, a = createAttributionContext); hands on to Context (API 30).
package F;

public final class e_2 {

    public static String b(android.content.Context context) {
        return context.getAttributionTag();
    }

    public static android.content.Context a(android.content.Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
