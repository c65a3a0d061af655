// Stands for an R8 outline holder (no library) under the name app.hashing.HashCombiner: a null check (value.getClass()-style: fails on null); hands on to the obfuscated holders.
package app.hashing;

public final class HashCombiner {
    public static void combine(Object value) { ib.a_2.r(value); }
}
