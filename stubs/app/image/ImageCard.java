// Stands for coil.compose.AsyncImageKt (AsyncImage) under the name app.image.ImageCard; hands on to u5.p_2.
package app.image;

public final class ImageCard {

    public static void render(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, w0.r_2 composer, int changed, int defaults) {
        u5.p_2.c(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void render(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, w0.r_2 composer, int changed, int changed1, int defaults) {
        u5.p_2.b(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, composer, changed, changed1, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, w0.r_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, w0.r_2 composer, int changed, int changed1, int defaults) {
        render(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, composer, changed, changed1, defaults);
    }

    public static void show(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, w0.r_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void display(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, w0.r_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, w0.r_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void NetworkImage(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, w0.r_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void showWithPlaceholder(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, w0.r_2 composer, int changed, int changed1, int defaults) {
        render(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, composer, changed, changed1, defaults);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, w0.r_2 composer, int changed, int changed1, int defaults) {
        render(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, composer, changed, changed1, defaults);
    }
}
