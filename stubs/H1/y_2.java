// Stands for androidx.compose.ui.window.DialogWrapper (g = updateParameters): carries the dismiss callback, properties and layout direction; nothing is shown.
package H1;

public class y_2 {
    public Object a;
    public v_2 b;
    public D1.k c;

    public y_2(Object onDismissRequest, v_2 properties, Object view, D1.k layoutDirection, Object density, java.util.UUID dialogId) {
        g(onDismissRequest, properties, layoutDirection);
    }

    public void g(Object onDismissRequest, v_2 properties, D1.k layoutDirection) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = layoutDirection;
    }

    /** The dialog's layout view (DialogWrapper.dialogLayout). */
    public final u_2 h0 = new u_2();
}
