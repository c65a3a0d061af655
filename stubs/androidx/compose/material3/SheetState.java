// Stands for androidx.compose.material3.SheetState: the last of the chain from r0.D1_2, the one object the sheet state functions create.
package androidx.compose.material3;

public final class SheetState extends sheets.SessionSource {

    public SheetState(boolean skipHalfExpanded, r0.E1_2 initialValue, ga.k confirmValueChange) {
        super(skipHalfExpanded, initialValue, confirmValueChange);
    }
}
