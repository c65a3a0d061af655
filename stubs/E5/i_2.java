// Stands for coil.request.ImageRequest: the context and the data (URL, resource) to load; nothing is loaded.
package E5;

public class i_2 {

    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
