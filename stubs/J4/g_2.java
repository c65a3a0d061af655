// Stands for the sharing bottom-sheet item J4.g_2 (a = its sharing action, handed to the sheet's row).
package J4;

public final class g_2 implements app.ui.sheet.BottomSheetItem {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
