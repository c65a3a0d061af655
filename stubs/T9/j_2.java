// Stands for kotlin.Pair (T9.j_2; X = first, Y = second).
package T9;

public class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public String toString() {
        return "(" + this.X + ", " + this.Y + ')';
    }
}
