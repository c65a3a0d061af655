// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name app.ui4.u7_2 (c = painterResource); hands on to h7.u7_2.
package app.ui4;

public final class u7_2 {

    public static U0.c_2 c(int id, int changed, w0.r_2 composer) {
        return h7.u7_2.c(id, changed, composer);
    }
}
