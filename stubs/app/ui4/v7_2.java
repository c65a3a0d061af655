// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt under the name app.ui4.v7_2; hands on to h7.v7_2.
package app.ui4;

public final class v7_2 {

    public static float a(int id, w0.r_2 composer) {
        return h7.v7_2.a(id, composer);
    }
}
