// Stands for a GMS callback forwarding the result to a TaskCompletionSource (kind selects the form).
package S6;

public class f_2 {
    public final v7.h_2 a;
    public final int b;

    public f_2(v7.h_2 completion, int kind) {
        this.a = completion;
        this.b = kind;
    }
}
