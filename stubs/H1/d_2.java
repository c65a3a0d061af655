// Stands for the R8 lambda group H1.d_2 of androidx.compose.ui.window (kind 1 = the dialog layout's content: the current content composed).
package H1;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final w0.R0_2 content;

    public d_2(int kind, w0.R0_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(composer, Integer.valueOf(0));
    }
}
