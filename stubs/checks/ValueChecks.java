// Stands for an R8 outline holder (no library) under the name checks.ValueChecks: a null check (value.getClass()-style: fails on null); hands on to the obfuscated holders.
package checks;

public final class ValueChecks {
    public static void requireValue(Object value) { ib.a_2.r(value); }
}
