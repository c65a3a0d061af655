// Stands for androidx.compose.ui.res.StringResources_androidKt under the name app.ui4.StringResourcesKt; hands on to h7.x7_2.
package app.ui4;

public final class StringResourcesKt {
    /**
     * Each lookup here omits the trailing changed int that Compose's compiled stringResource and
     * pluralStringResource take after the composer.
     */
    public static String d(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    public static String getString(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    public static String stringResource(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    public static String string(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    public static String resolveString(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
    public static String formattedStringResource(int id, Object[] formatArgs, w0.r_2 composer) { return h7.x7_2.e(id, formatArgs, composer); }
    public static String pluralString(int id, int count, w0.r_2 composer) { return h7.x7_2.b(id, count, composer); }
    public static String stringResource(int id, Object[] formatArgs, w0.r_2 composer) { return h7.x7_2.e(id, formatArgs, composer); }
    public static String quantityString(int id, int count, Object[] formatArgs, w0.r_2 composer) { return h7.x7_2.c(id, count, formatArgs, composer); }

    /** CornerRadius(x, y) as its packed long (x in the upper 32 bits), like O0.c_2.pack. */
    public static long packCornerRadius(float x, float y) { return O0.c_2.pack(x, y); }
    public static String pluralString(int id, int count, Object[] formatArgs, w0.r_2 composer) { return h7.x7_2.c(id, count, formatArgs, composer); }
}
