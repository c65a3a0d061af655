// Stands for an R8 outline under the name viewmodel.ListHashHelper (currentOwner: startRestartGroup(key), startReplaceableGroup(key2), then LocalViewModelStoreOwner.current); hands on to B2.b_2.
package viewmodel;

public final class ListHashHelper {
    public static androidx.lifecycle.e0_2 currentOwner(w0.r_2 composer, int key, int key2, w0.r_2 composer2) {
        composer.startRestartGroup(key);
        composer2.startReplaceableGroup(key2);
        return B2.b_2.a(composer2);
    }
}
