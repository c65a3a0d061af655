// Stands for kotlin.Pair (T9.Pair): the T9.j_2 stand-in under its readable name.
package T9;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
