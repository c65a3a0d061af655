// Stands for the R8 lambda group i1.T_2 (a no-argument callback; kind 19 = a more-menu entry's onActionClicked, 20 = an image picker's onPermissionDenied).
package i1;

public final class T_2 implements ga.a_2 {
    public final int a;
    public final Object b;

    public T_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (this.a) {
            case 19:
                return ((app.ui.bottomsheet.MoreMenuBottomSheetItem) this.b).onActionClicked.invoke();
            case 20:
                return ((app.ui.bottomsheet.ImagePickerBottomSheetItem) this.b).onPermissionDenied.invoke();
        }
        throw new IllegalStateException("i1.T_2 kind " + this.a);
    }
}
