// Stands for coil.ImageLoader (imaging.ImagePipeline): its context and component registry.
package imaging;

import android.content.Context;

public final class ImagePipeline {
    public final Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public ImagePipeline(Context context) {
        this.context = context;
    }
}
