// Stands for androidx.compose.foundation.layout.VerticalAlignElement (align in a Row): carried and ignored.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.Modifier {

    public final I0.e_2 alignment;

    public VerticalAlignElement(I0.e_2 alignment) {
        this.alignment = alignment;
    }
}
