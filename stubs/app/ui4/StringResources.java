// Stands for androidx.compose.ui.res.StringResources_androidKt under the name app.ui4.StringResources (d = stringResource, plural = pluralStringResource); hands on to h7.x7_2.
package app.ui4;

public final class StringResources {
    public static String d(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    public static String plural(int id, int count, w0.r_2 composer) { return h7.x7_2.b(id, count, composer); }
    public static String string(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    /**
     * Reads LocalContext only; Compose's pluralStringResource also reads LocalConfiguration before
     * formatting the same quantity string.
     */
    public static String pluralString(int id, int count, Object[] formatArgs, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
    public static String getString(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
}
