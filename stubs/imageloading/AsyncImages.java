// Stands for coil.compose.AsyncImageKt (AsyncImage) under the name imageloading.AsyncImages; hands on to app.image.ImageCard.
package imageloading;

public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, w0.r_2 composer, int changed, int changed1, int defaults) {
        app.image.ImageCard.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, composer, changed, changed1, defaults);
    }
}
