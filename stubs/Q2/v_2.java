// Stands for androidx.recyclerview.widget.RecyclerView.LayoutParams: a view's margin layout params in a RecyclerView.
package Q2;

public class v_2 extends android.view.ViewGroup.MarginLayoutParams {
    public v_2(int width, int height) {
        super(width, height);
    }
}
