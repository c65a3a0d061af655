// Stands for an R8 outline holder (no library) under the name hashing.HashCombiner: a null check (value.getClass()-style: fails on null); hands on to the obfuscated holders.
package hashing;

public final class HashCombiner {
    public static void check(Object value) { ib.a_2.r(value); }
    public static void checkNotNull(Object value) { ib.a_2.r(value); }
    public static void combine(Object value) { ib.a_2.r(value); }
    public static void requireNonNull(Object value) { ib.a_2.r(value); }
    public static void verify(Object value) { ib.a_2.r(value); }
}
