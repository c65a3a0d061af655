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
    }
}
