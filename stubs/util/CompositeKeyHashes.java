// Stands for an R8 outline holder (no library) under the name util.CompositeKeyHashes: the set-composite-key-hash tail of a node emission; hands on to the obfuscated holders.
package util;

public final class CompositeKeyHashes {
    public static void update(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
}
