// Stands for androidx.camera.view.PreviewView: a plain frame that shows nothing.
package Q;

public class l_2 extends android.widget.FrameLayout {
    public l_2(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
