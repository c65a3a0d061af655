// Stands for androidx.compose.foundation.text.selection.SelectionLayout (C.e_2; Y = isStartHandle, e0 = the current selectable's info, o() = crossStatus, 1 = crossed).
package C;

public final class e_2 {
    public final boolean Y;
    public final Object e0;
    private final int crossStatus;

    public e_2(boolean isStartHandle, int crossStatus, Object currentInfo) {
        this.Y = isStartHandle;
        this.crossStatus = crossStatus;
        this.e0 = currentInfo;
    }

    public int o() {
        return this.crossStatus;
    }
}
