// Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager (p = getChildCount).
package Q2;

public abstract class u_2 {
    public abstract int p();
}
