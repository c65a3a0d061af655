// Stands for androidx.compose.foundation.text.UndoManager's change flag holder (m0.F0_2; f = a change is pending).
package m0;

public final class F0_2 {
    public boolean f;
}
