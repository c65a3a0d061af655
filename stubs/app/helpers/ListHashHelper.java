// Stands for an R8 outline holder (no library) under the name app.helpers.ListHashHelper: a spacer tail of composables, the view model owner lookup; hands on to the obfuscated holders.
package app.helpers;

public final class ListHashHelper {
    public static void widthSpacer(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.k(dimenRes, composer, modifier, composer2); }

    /** Starts the restart group of key and the owner's replace group, then reads LocalViewModelStoreOwner. */
    public static androidx.lifecycle.e0_2 currentViewModelStoreOwner(w0.r_2 composer, int key, int ownerKey, w0.r_2 composer2) { composer.V(key); composer.U(ownerKey); return B2.b_2.a(composer2); }
}
