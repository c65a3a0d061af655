// Stands for an R8 outline holder (no library) under the name app.util.ListHashHelper: data-class hash tails and a remember tail; hands on to the obfuscated holders.
package app.util;

public final class ListHashHelper {
    public static int combineList(Object list, int hash, int factor) { return B9.w_2.d(list, hash, factor); }
    public static int combine(Object list, int hash, int factor) { return B9.w_2.d(list, hash, factor); }
    public static Object startGroupRemembered(int key, w0.r_2 composer, boolean isNode) { return B9.w_2.f(key, composer, isNode); }
}
