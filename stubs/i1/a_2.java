// Stands for androidx.compose.ui.platform.AbstractComposeView: a plain frame.
package i1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
