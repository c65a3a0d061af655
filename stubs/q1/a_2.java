// Stands for androidx.compose.ui.text.AndroidParagraph: its intrinsics, line limit, ellipsis and constraints; nothing is laid out.
package q1;

public final class a_2 {
    public final y1.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(y1.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        this.d = new Lines();
    }

    /** The laid-out lines (d.g = lineCount): nothing wraps here, so lines end only at line breaks. */
    public final Lines d;

    /** getLineEnd: the offset where the given line ends (its line break excluded). */
    public int getLineEnd(int line, boolean visibleEnd) {
        String text = this.paragraphIntrinsics.text;
        int end = -1;
        for (int i = 0; i <= line; i++) {
            int next = text.indexOf('\n', end + 1);
            if (next < 0) {
                return text.length();
            }
            end = next;
        }
        return end;
    }

    public final class Lines {
        public final int g = paragraphIntrinsics.text.split("\n", -1).length;
    }
}
