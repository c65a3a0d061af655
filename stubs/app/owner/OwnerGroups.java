// Stands for an R8 outline under the name app.owner.OwnerGroups: startRestartGroup(key), startReplaceableGroup(key2), then LocalViewModelStoreOwner.current.
package app.owner;

public final class OwnerGroups {
    public static androidx.lifecycle.ViewModelStoreOwner startGroupsAndGetOwner(w0.r_2 composer, int key, int key2, w0.r_2 composer2) {
        composer.startRestartGroup(key);
        composer2.startReplaceableGroup(key2);
        return B2.b_2.a(composer2);
    }
}
