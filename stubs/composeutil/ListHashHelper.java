// Stands for an R8 outline holder (no library) under the name composeutil.ListHashHelper: the group ends before a restart scope; hands on to the obfuscated holders.
package composeutil;

public final class ListHashHelper {
    public static runtime.RecomposeScopeImpl endNodeGroups(w0.r_2 composer, boolean first, boolean second) { return B9.w_2.j(composer, first, second); }
    public static androidx.lifecycle.e0_2 currentViewModelStoreOwner(w0.r_2 composer, int key, int key2, w0.r_2 composer2) { return B9.w_2.e(composer, key, key2, composer2); }
}
