// Stands for androidx.compose.ui.res.StringResources_androidKt under the name components.StringResources (text = stringResource); hands on to h7.x7_2.
package components;

public final class StringResources {
    public static String text(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
}
