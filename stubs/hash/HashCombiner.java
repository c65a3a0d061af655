// Stands for an R8 outline holder (no library) under the name hash.HashCombiner: data-class hash tails and a concatenation tail; hands on to the obfuscated holders.
package hash;

public final class HashCombiner {
    public static int combine(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
    public static int hashString(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
    public static String concat(String prefix, int value) { return ib.a_2.j(prefix, value); }
}
