// Stands for androidx.compose.ui.text.AnnotatedString.Builder: X the text, Y the span styles, e0 the annotations, f0 the open ranges; c = pop, d = pop(index), e = toAnnotatedString (the text, see q1.f_2).
package q1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder X = new StringBuilder(16);
    public final ArrayList Y = new ArrayList();
    public final ArrayList e0 = new ArrayList();
    public final ArrayList f0 = new ArrayList();

    public void c() {
        if (f0.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        b_2 range = (b_2) f0.remove(f0.size() - 1);
        range.end = X.length();
    }

    public void d(int index) {
        if (index >= f0.size()) {
            throw new IllegalStateException(index + " should be less than " + f0.size());
        }
        while (f0.size() - 1 >= index) {
            c();
        }
    }

    public f_2 e() {
        return new f_2(X.toString());
    }
}
