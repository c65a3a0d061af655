// Stand-in for okhttp3.MediaType: the real media type, held (a = charset(default)).
package Pb;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class s_2 {

    public final MediaType r;

    public s_2(MediaType mediaType) {
        this.r = mediaType;
    }

    /** charset */
    public final Charset a(Charset defaultValue) {
        return r.charset(defaultValue);
    }
}
