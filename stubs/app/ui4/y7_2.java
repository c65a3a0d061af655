// Stands for androidx.compose.ui.res.VectorResources_androidKt (c = vectorResource): the app's drawable, looked up through LocalContext (a missing one fails).
package app.ui4;

public final class y7_2 {

    public static V0.e_2 c(int id, int changed, w0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getValue(id, new android.util.TypedValue(), true);
        return new V0.e_2();
    }
}
