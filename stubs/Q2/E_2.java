// Stands for androidx.recyclerview.widget.RecyclerView.State (a = getItemCount).
package Q2;

public class E_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
