// Stands for the sharing image's onSuccess callback of Coil's AsyncImage (loading.ImageStateHandlers.ON_SUCCESS): it takes the success state and does nothing more.
package loading;

public final class ImageStateHandlers {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ON_SUCCESS = state -> kotlin.Unit.INSTANCE;
}
