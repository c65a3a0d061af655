// Stands for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): carried and ignored.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {

    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
