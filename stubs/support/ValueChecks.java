// Stands for an R8 outline holder (no library) under the name support.ValueChecks: a null check (value.getClass()-style: fails on null); hands on to the obfuscated holders.
package support;

public final class ValueChecks {
    public static void check(Object value) { ib.a_2.r(value); }
}
