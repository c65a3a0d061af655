// Stands for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (flags).
package editing;

public class SelectionContext {
    public final state.RenderFlags flags = new state.RenderFlags();
}
