// Stands for an R8 outline holder (no library) under the name app.scan.state.HashCombiner: a data-class hash tail; hands on to the obfuscated holders.
package app.scan.state;

public final class HashCombiner {
    public static int combineString(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
}
