// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: item, start, end (set when popped), tag; mask bit 4 leaves end unset, bit 8 the tag empty.
package q1;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 ? "" : tag;
    }
}
