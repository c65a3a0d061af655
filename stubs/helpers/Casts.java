// Stands for an R8 outline holder (no library) under the name helpers.Casts: a null check (value.getClass()-style: fails on null); hands on to the obfuscated holders.
package helpers;

public final class Casts {
    public static void checkCast(Object value) { ib.a_2.r(value); }
}
