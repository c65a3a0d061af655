// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt (a = dimensionResource): the app's dimension in dp, through LocalContext.
package h7;

public final class v7_2 {

    public static float a(int id, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
