// Stands for androidx.compose.ui.res.StringResources_androidKt (d = stringResource, e = stringResource with format arguments, b = pluralStringResource): the app's string, through LocalContext.
package h7;

public final class x7_2 {

    public static String d(int id, w0.r_2 composer) {
        // Reads only LocalContext; Compose's string lookups also read LocalConfiguration, so a
        // configuration change recomposes the caller.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static String e(int id, Object[] formatArgs, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    public static String b(int id, int count, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(id, count);
    }

    /** pluralStringResource with format arguments */
    public static String c(int id, int count, Object[] formatArgs, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
