// Stands for the modifier a composed scroll modifier remembers around its delegate (MultiCaseComposableLambda case 12): carried and ignored.
package layout;

public final class ScrollDelegateHolder implements androidx.compose.ui.Modifier {
    public final ScrollDelegate delegate;

    public ScrollDelegateHolder(ScrollDelegate delegate) {
        this.delegate = delegate;
    }
}
