// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name app.ui4.PainterResources (painterResource and its other spellings); hands on to h7.u7_2.
package app.ui4;

public final class PainterResources {

    /**
     * Takes changed before composer, unlike Compose's compiled painterResource, which takes the
     * composer first.
     */
    public static painting.PainterResource painterResource(int id, int changed, w0.r_2 composer) {
        return h7.u7_2.c(id, changed, composer);
    }

    public static painting.PainterResource painter(int id, int changed, w0.r_2 composer) {
        return h7.u7_2.c(id, changed, composer);
    }

    public static painting.PainterResource loadPainter(int id, int changed, w0.r_2 composer) {
        return h7.u7_2.c(id, changed, composer);
    }

    public static painting.PainterResource load(int id, int changed, w0.r_2 composer) {
        return h7.u7_2.c(id, changed, composer);
    }

    public static painting.PainterResource c(int id, int changed, w0.r_2 composer) {
        return h7.u7_2.c(id, changed, composer);
    }
}
