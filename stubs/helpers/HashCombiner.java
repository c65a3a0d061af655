// Stands for an R8 outline holder (no library) under the name helpers.HashCombiner: a null check (value.getClass()-style: fails on null) and string concatenation tails; hands on to the obfuscated holders.
package helpers;

public final class HashCombiner {
    public static void castError(Object value) { ib.a_2.r(value); }
    public static void check(Object value) { ib.a_2.r(value); }
    public static void checkValue(Object value) { ib.a_2.r(value); }
    public static String concat(String prefix, float value, String suffix) { return ib.a_2.i(prefix, value, suffix); }
    public static String concat(String prefix, int value) { return ib.a_2.j(prefix, value); }
}
