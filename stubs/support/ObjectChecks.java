// Stands for an R8 outline holder (no library) under the name support.ObjectChecks: a null check (value.getClass()-style: fails on null); hands on to the obfuscated holders.
package support;

public final class ObjectChecks {
    public static void check(Object value) { ib.a_2.r(value); }
}
