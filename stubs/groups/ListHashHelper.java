// Stands for an R8 outline holder (no library) under the name groups.ListHashHelper: group end tails of composables; hands on to the obfuscated holders.
package groups;

public final class ListHashHelper {
    public static void closeGroups(w0.r_2 composer, boolean first, boolean second, boolean third) { B9.w_2.l(composer, first, second, third); }
}
