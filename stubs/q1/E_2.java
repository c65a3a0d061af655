// Stands for androidx.compose.ui.text.TextLayoutResult (q1.E_2) of a text laid out on one line (nothing is measured): a = bidi direction (Ltr), f = line of an offset (0), l = the word around an offset (packed range).
package q1;

public final class E_2 {
    public final String text;

    public E_2(String text) {
        this.text = text;
    }

    public B1.h_2 a(int offset) {
        return B1.h_2.Ltr;
    }

    public int f(int offset) {
        return 0;
    }

    public long l(int offset) {
        int start = Math.min(offset, this.text.length());
        while (start > 0 && Character.isLetterOrDigit(this.text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, this.text.length());
        while (end < this.text.length() && Character.isLetterOrDigit(this.text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
