// Stands for androidx.compose.ui.semantics.SemanticsProperties (label = PaneTitle).
package semantics;

public final class SpecRegistry {
    public static final SpecRenderer label = new SpecRenderer("PaneTitle");
}
