// Stand-in for retrofit2.Retrofit.Builder: callers write its fields (b client, c base url, d converter and e call adapter factories); a = build.
package Q;

import java.util.List;

import Pb.q_2;
import fc.P_2;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class d_2 {

    private final P_2 from;

    public OkHttpClient b;

    public q_2 c;

    public List d;

    public List e;

    public d_2() {
        this.from = null;
    }

    public d_2(P_2 retrofit) {
        this.from = retrofit;
    }

    public final P_2 a() {
        Retrofit.Builder builder = from == null ? new Retrofit.Builder() : from.a.newBuilder();
        if (b != null) builder.client(b);
        if (c != null) builder.baseUrl(c.u);
        if (d != null) for (Object factory : d) builder.addConverterFactory((Converter.Factory) factory);
        if (e != null) for (Object factory : e) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        return new P_2(builder.build());
    }
}
