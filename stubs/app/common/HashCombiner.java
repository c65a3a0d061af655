// Stands for an R8 outline holder (no library) under the name app.common.HashCombiner: a data-class hash tail and a toString tail; hands on to the obfuscated holders.
package app.common;

public final class HashCombiner {
    public static int combineString(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
    public static String appendClosing(StringBuilder sb, Object value, char end) { return X.c_2.l(sb, value, end); }
}
