// Stands for an R8 outline holder (no library) under the name lists.ListHashHelper: a data-class hash tail; hands on to the obfuscated holders.
package lists;

public final class ListHashHelper {
    public static int hashList(Object list, int hash, int factor) { return B9.w_2.d(list, hash, factor); }
}
