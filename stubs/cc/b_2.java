// Stand-in for okhttp3.logging.HttpLoggingInterceptor: b is the level's ordinal (0 NONE .. 3 BODY).
package cc;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {

    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    public int b;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The level is reapplied from b on every request, so a change to b takes effect on the
        // next call.
        real.setLevel(HttpLoggingInterceptor.Level.values()[b]);
        return real.intercept(chain);
    }
}
