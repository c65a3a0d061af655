// Stands for an R8 outline holder (no library) under the name grouping.ListHashHelper: group start and spacer tails of composables; hands on to the obfuscated holders.
package grouping;

public final class ListHashHelper {
    public static boolean restartChanged(int key, Object value, w0.r_2 composer, boolean isNode) { return B9.w_2.m(key, value, composer, isNode); }
    public static void addSpacer(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.o(dimenRes, composer, modifier, composer2); }
}
