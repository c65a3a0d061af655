// Stands for the R8 lambda group H1.f_2 of androidx.compose.ui.window (b = the dialog layout's measure policy); carried, nothing is measured.
package H1;

public final class f_2 implements layouts.MeasurePolicy {
    public static final f_2 b = new f_2();
}
