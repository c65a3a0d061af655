// Stands for coil.request.ImageRequest.Builder under the name app.image.request.ImageRequestBuilder; its members are in E5.h_2.
package app.image.request;

public class ImageRequestBuilder extends E5.h_2 {

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
