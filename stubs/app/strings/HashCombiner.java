// Stands for an R8 outline holder (no library) under the name app.strings.HashCombiner: a data-class hash tail; hands on to the obfuscated holders.
package app.strings;

public final class HashCombiner {
    public static int combineString(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
}
