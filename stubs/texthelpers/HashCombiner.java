// Stands for an R8 outline holder (no library) under the name texthelpers.HashCombiner: a concatenation tail; hands on to the obfuscated holders.
package texthelpers;

public final class HashCombiner {
    public static String buildMessage(String prefix, float value, String suffix) { return ib.a_2.i(prefix, value, suffix); }
}
