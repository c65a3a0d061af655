// Stands for androidx.compose.material.BottomSheetScaffoldState (a = bottomSheetState).
package r0;

public class d0_2 {

    public final h0_2 a;

    public d0_2(h0_2 bottomSheetState) {
        this.a = bottomSheetState;
    }
}
