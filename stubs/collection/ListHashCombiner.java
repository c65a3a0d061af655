// Stands for an R8 outline holder (no library) under the name collection.ListHashCombiner: a data-class hash tail; hands on to the obfuscated holders.
package collection;

public final class ListHashCombiner {
    public static int combine(Object list, int hash, int factor) { return B9.w_2.d(list, hash, factor); }
}
