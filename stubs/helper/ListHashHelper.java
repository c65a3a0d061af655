// Stands for an R8 outline holder (no library) under the name helper.ListHashHelper: group end tails of composables; hands on to the obfuscated holders.
package helper;

public final class ListHashHelper {
    public static void endGroups(w0.r_2 composer, boolean first, boolean second, boolean third) { B9.w_2.l(composer, first, second, third); }
    public static runtime.RecomposeScopeImpl endGroupsAndRestart(w0.r_2 composer, boolean first, boolean second) { return B9.w_2.j(composer, first, second); }
}
