// Stands for an R8 outline holder (no library) under the name support.Helpers: a null check (value.getClass()-style: fails on null) and a concatenation tail; hands on to the obfuscated holders.
package support;

public final class Helpers {
    public static void checkValue(Object value) { ib.a_2.r(value); }
    public static String joinMessage(String prefix, float value, String suffix) { return ib.a_2.i(prefix, value, suffix); }
}
