// Stand-in for okhttp3.ResponseBody: the real body, held (f = contentType, h = source).
package Pb;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class F_2 {

    public final ResponseBody r;

    public F_2(ResponseBody body) {
        this.r = body;
    }

    /** contentType */
    public final s_2 f() {
        MediaType type = r.contentType();
        return type == null ? null : new s_2(type);
    }

    /** source */
    public final dc.h_2 h() {
        return new dc.h_2(r.source());
    }
}
