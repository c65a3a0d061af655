// Stands for androidx.compose.ui.text.AnnotatedString.Range (a = the item).
package q1;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }

    /** The tag and the range [start, end) of a string annotation. */
    public String tag;
    public int start;
    public int end;

    public d_2(Object a, int start, int end, String tag) {
        this(a);
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
