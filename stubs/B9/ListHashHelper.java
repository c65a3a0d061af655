// Stands for an R8 outline holder (no library) under the name B9.ListHashHelper: a data-class hash tail and a group start tail; hands on to the obfuscated holders.
package B9;

public final class ListHashHelper {
    public static boolean startGroupChanged(int key, Object value, w0.r_2 composer, boolean isNode) { return B9.w_2.m(key, value, composer, isNode); }
    public static int hashList(Object list, int hash, int factor) { return B9.w_2.d(list, hash, factor); }
}
