// Stands for an R8 outline holder (no library) under the name layouthelpers.ListHashHelper: group end and spacer tails of composables; hands on to the obfuscated holders.
package layouthelpers;

public final class ListHashHelper {
    public static void endGroup(w0.r_2 composer, boolean first, boolean second, boolean third) { B9.w_2.l(composer, first, second, third); }
    public static void addSpacer(int dimenRes, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) { B9.w_2.o(dimenRes, composer, modifier, composer2); }
}
