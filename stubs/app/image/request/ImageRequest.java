// Stands for coil.request.ImageRequest under the name app.image.request.ImageRequest: the last of the chain from E5.i_2, the one the builder makes.
package app.image.request;

public class ImageRequest extends E5.i_2 {

    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
