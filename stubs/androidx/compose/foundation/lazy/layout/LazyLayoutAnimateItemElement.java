// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem): carried and ignored, nothing animates.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.Modifier {

    public final Object fadeInSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec) {
        this.fadeInSpec = fadeInSpec;
    }
}
