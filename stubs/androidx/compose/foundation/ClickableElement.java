// Stands for androidx.compose.foundation.ClickableElement: the modifier element clickable adds.
package androidx.compose.foundation;

/**
 * Holds only enabled and onClick; Compose's element also carries the role and the click label.
 */
public final class ClickableElement implements androidx.compose.ui.Modifier {

    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
