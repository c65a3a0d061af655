// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter (X = onTouchEvent, Y = its RequestDisallowInterceptTouchEvent); nothing senses touches here.
package b1;

public final class t_2 implements androidx.compose.ui.Modifier {
    public kotlin.jvm.functions.Function1 X;
    public Ga.a_2 Y;
}
