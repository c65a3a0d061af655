// Stands for kotlin.Pair (kotlinbase.Pair): the T9.j_2 stand-in under another name.
package kotlinbase;

public final class Pair extends T9.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
