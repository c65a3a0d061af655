// Stands for androidx.compose.material.SnackbarKt's Snackbar(snackbarData, ...) (app.ui5.Snackbars.snackbar): one node.
package app.ui5;

public final class Snackbars {

    public static void snackbar(material.SnackbarData snackbarData, w0.r_2 composer, int changed) {
        r0.Leaf.begin(composer, null);
        r0.Leaf.end(composer);
    }
}
