// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name ImageRequest (ImageModifiers.imageModifier = constrainAs): one more name of J1.f_2.
package app.lansatix.dispatch;

public class ImageRequest extends J1.f_2 {
    public final Object data;

    public ImageRequest(Object data) {
        super(data);
        this.data = data;
    }
}
