// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name uiutil.PainterHelper (painterResource); hands on to h7.u7_2.
package uiutil;

public final class PainterHelper {
    public static U0.c_2 painterResource(int id, int changed, w0.r_2 composer) { return h7.u7_2.c(id, changed, composer); }
}
