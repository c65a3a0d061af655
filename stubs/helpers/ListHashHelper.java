// Stands for an R8 outline holder (no library) under the name helpers.ListHashHelper: spacer, group and remember tails of composables, the view model owner lookup, a null check, concatenation tails; hands on to the obfuscated holders.
package helpers;

public final class ListHashHelper {
    public static void spacerWithDimension(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.o(dimenRes, composer, modifier, composer2); }
    public static void imageResource(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.o(dimenRes, composer, modifier, composer2); }
    public static void addSpacer(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.o(dimenRes, composer, modifier, composer2); }
    public static String concat(String prefix, Object value) { return strings.ListHashHelper.concat(prefix, value); }
    public static String concat(String prefix, int value) { return ib.a_2.j(prefix, value); }
    public static void checkCast(Object value) { ib.a_2.r(value); }
    public static runtime.RecomposeScopeImpl endGroups(w0.r_2 composer, boolean first, boolean second) { return B9.w_2.j(composer, first, second); }
    public static Object nextRememberedValue(int key, w0.r_2 composer, boolean isNode) { return B9.w_2.f(key, composer, isNode); }
    public static androidx.lifecycle.e0_2 currentOwner(w0.r_2 composer, int key, int groupKey, w0.r_2 composer2) { return B9.w_2.e(composer, key, groupKey, composer2); }
    public static void endNodes(w0.r_2 composer, boolean first, boolean second, boolean third) { B9.w_2.l(composer, first, second, third); }

    /** Starts the restart group of key and the owner's replace group, then reads LocalViewModelStoreOwner. */
    public static androidx.lifecycle.e0_2 currentViewModelStoreOwner(w0.r_2 composer, int key, int ownerKey, w0.r_2 composer2) { composer.V(key); composer.U(ownerKey); return B2.b_2.a(composer2); }
}
