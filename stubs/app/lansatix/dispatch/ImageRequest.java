// Stands for coil.request.ImageRequest (the image to load); carried only, nothing is loaded.
package app.lansatix.dispatch;

public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
