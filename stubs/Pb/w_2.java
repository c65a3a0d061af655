// Stand-in for okhttp3.OkHttpClient: the real client, built from the fields of the stand-in builder v_2.
package Pb;

import okhttp3.OkHttpClient;

public final class w_2 extends OkHttpClient {

    public w_2(v_2 builder) {
        super(builder.b());
    }

    /** newBuilder */
    public v_2 a() {
        return new v_2(this);
    }
}
