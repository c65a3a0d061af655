// Stands for coil.request.ImageRequest.Builder (c = data, r = allowHardware, a = build); data, url, allowHardware, crossfade are the app's spellings of the same settings.
package E5;

public class h_2 {

    public final android.content.Context context;
    public Object c;
    public Object data;
    public Object url;
    public Boolean r;
    public Boolean allowHardware;
    public Boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new app.image.request.ImageRequest(this.context, this.c != null ? this.c : this.data != null ? this.data : this.url);
    }

    public app.image.request.ImageRequest build() {
        return (app.image.request.ImageRequest) a();
    }
}
