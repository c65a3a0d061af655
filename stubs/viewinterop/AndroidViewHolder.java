// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (the wrapped view; draw hands on to it).
package viewinterop;

public class AndroidViewHolder {
    public final android.view.View view;
    public boolean isDrawing;

    public AndroidViewHolder(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return this.view;
    }

    public void draw(android.graphics.Canvas canvas) {
        this.view.draw(canvas);
    }
}
