// Stands for an R8 outline holder (no library) under the name app.util.HashCombiner: a null check (value.getClass()-style: fails on null), a data-class hash tail, a toString tail, a concatenation tail; hands on to the obfuscated holders.
package app.util;

public final class HashCombiner {
    public static void accept(Object value) { ib.a_2.r(value); }
    public static void check(Object value) { ib.a_2.r(value); }
    public static void obtainClass(Object value) { ib.a_2.r(value); }
    public static String appendList(StringBuilder sb, Object value, char end) { return X.c_2.l(sb, value, end); }
    public static String concat(String prefix, float value, String suffix) { return ib.a_2.i(prefix, value, suffix); }
    public static int hashCodeStr(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
}
