// Stands for the R8 lambda group i1.w0_2 (a one-argument callback; kind 16 = an image picker's onSelectImage, 17 = the bottom bar's onSizeChanged, which keeps its height in px).
package i1;

public final class w0_2 implements ga.k {
    public final int a;
    public final Object b;

    public w0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object w(Object p1) {
        switch (this.a) {
            case 16:
                return ((app.ui.bottomsheet.ImagePickerBottomSheetItem) this.b).onSelectImage.invoke(p1);
            case 17:
                ((w0.c0_2) this.b).setIntValue((int) (((D1.j_2) p1).a & 0xFFFFFFFFL));
                return T9.A_2.a;
        }
        throw new IllegalStateException("i1.w0_2 kind " + this.a);
    }
}
