// Stands for an R8 holder (androidx.constraintlayout.compose): X holds the spec it is given.
package C;

public class a_2 {
    public Object X;

    public a_2() {
    }

    public a_2(Object x) {
        this.X = x;
    }
}
