// Stands for an R8 outline holder (no library) under the name helpers.Util: a null check (value.getClass()-style: fails on null) and the range message tail; hands on to the obfuscated holders.
package helpers;

public final class Util {
    public static void consume(Object value) { ib.a_2.r(value); }
    public static String concat(int first, int second, String firstLabel, String secondLabel) { return util.HashCombiner.formatRange(first, second, firstLabel, secondLabel); }
}
