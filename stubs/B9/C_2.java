// Stands for androidx.compose.foundation.text.selection.SelectableInfo (B9.C_2; a = selectableId, b/c/d = raw start/end/previous handle offsets, e = its TextLayoutResult, b(offset) = anchorForOffset).
package B9;

public final class C_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, q1.E_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public q0.k b(int offset) {
        return new q0.k(((q1.E_2) this.e).a(offset), offset, this.a);
    }
}
