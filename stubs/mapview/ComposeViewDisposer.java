// Stands for maps-compose's render handle of a compose view in a MapView (mapview.ComposeViewDisposer): closing it removes the view from its holder.
package mapview;

public class ComposeViewDisposer implements java.io.Closeable {
    public final ComposeViewHolder holder;
    public final android.view.View view;

    public ComposeViewDisposer(ComposeViewHolder holder, android.view.View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void close() {
        this.holder.removeView(this.view);
    }
}
