// Stands for kotlin.Pair under the name tuple.Pair (first = X, second = Y); one class with T9.j_2.
package tuple;

public class Pair extends T9.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
