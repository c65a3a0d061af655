// Stands for the R8 lambda q0.n_2 of androidx.compose.foundation.text.selection (snapToWordBoundary of a handle: the anchor at the start or end of the word around it).
package q0;

public final class n_2 implements ga.a_2 {
    private final B9.C_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final C.e_2 layout;
    private final T9.g_2 currentLine;

    public n_2(B9.C_2 info, int currentOffset, int otherOffset, C.e_2 layout, T9.g_2 currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        // one laid-out line: the word boundary is always on the current line
        long word = ((q1.E_2) this.info.e).l(this.currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xFFFFFFFFL);
        if (wordStart == this.otherOffset) {
            return this.info.b(wordEnd);
        }
        if (wordEnd == this.otherOffset) {
            return this.info.b(wordStart);
        }
        boolean startSide = this.layout.Y ^ (this.layout.o() == 1);
        int offset = startSide ? (this.currentOffset <= wordEnd ? wordStart : wordEnd) : (this.currentOffset >= wordStart ? wordEnd : wordStart);
        return this.info.b(offset);
    }
}
