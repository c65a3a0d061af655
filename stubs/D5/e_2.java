// Stands for kotlin.NoWhenBranchMatchedException (D5.e_2; R8-merged: the int and Throwable forms).
package D5;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
