// Stands for androidx.compose.ui.text.input.CommitTextCommand (w1.a_2; text and the new cursor position).
package w1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
