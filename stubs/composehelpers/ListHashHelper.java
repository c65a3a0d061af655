// Stands for an R8 outline holder (no library) under the name composehelpers.ListHashHelper: a spacer tail of composables; hands on to the obfuscated holders.
package composehelpers;

public final class ListHashHelper {
    public static void Spacer(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.o(dimenRes, composer, modifier, composer2); }

    public static androidx.lifecycle.e0_2 currentViewModelStoreOwner(w0.r_2 composer, int key, int ownerKey, w0.r_2 composer2) { return B9.w_2.e(composer, key, ownerKey, composer2); }
}
