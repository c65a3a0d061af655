// Stands for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent (Y = the filter it belongs to).
package Ga;

public class a_2 {
    public b1.t_2 Y;
}
