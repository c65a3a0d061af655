// Stand-in for okhttp3.OkHttpClient.Builder: callers write its fields; w_2 builds the real client from them.
package Pb;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

public final class v_2 {

    final OkHttpClient.Builder r;

    /** interceptors (the real builder's own list) */
    public final List c;

    /** authenticator */
    public Authenticator g;

    /** call, connect and read timeouts in milliseconds */
    public int x;
    public int y;
    public int z;

    public v_2() {
        this(new OkHttpClient());
    }

    v_2(OkHttpClient client) {
        this.r = client.newBuilder();
        this.c = r.interceptors();
        this.g = client.authenticator();
        this.x = client.callTimeoutMillis();
        this.y = client.connectTimeoutMillis();
        this.z = client.readTimeoutMillis();
    }

    OkHttpClient.Builder b() {
        return r.authenticator(g)
                .callTimeout(x, TimeUnit.MILLISECONDS)
                .connectTimeout(y, TimeUnit.MILLISECONDS)
                .readTimeout(z, TimeUnit.MILLISECONDS);
    }
}
