// Stands for an R8 outline holder (no library): o = the set-composite-key-hash tail of a node emission.
package X;

public final class c_2 {

    /** Stores the key hash in the slot and hands it to the node's setter. */
    public static void o(int hash, w0.r_2 composer, int value, Object setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
