// Stands for androidx.compose.ui.res.PainterResources_androidKt (c = painterResource): the app's drawable, looked up through LocalContext (a missing one fails).
package h7;

public final class u7_2 {

    public static painting.PainterResource c(int id, int changed, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getValue(id, new android.util.TypedValue(), true);
        return new painting.PainterResource(id);
    }
}
