// Stands for an R8 outline holder (no library): o = the set-composite-key-hash tail of a node emission; f, i = data-class hash tails; l = a toString tail.
package X;

public final class c_2 {

    /** Stores the key hash in the slot and hands it to the node's setter. */
    public static void o(int hash, w0.r_2 composer, int value, Object setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** (hash + value) * factor */
    public static int f(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** sb + value + end, as a string */
    public static String l(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The tail of a clip: restores the canvas and gives the draw context its size back. */
    public static void p(A2.d_2 context, long size) {
        context.s().i();
        context.size = size;
    }
}
