// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (align in a Column): carried and ignored.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {

    public final I0.e_2 alignment;

    public HorizontalAlignElement(I0.e_2 alignment) {
        this.alignment = alignment;
    }
}
