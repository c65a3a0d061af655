// Stands for an R8 outline holder (no library) under the name app.helpers.ListHashHelper: a spacer tail of composables; hands on to the obfuscated holders.
package app.helpers;

public final class ListHashHelper {
    public static void widthSpacer(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.k(dimenRes, composer, modifier, composer2); }
}
