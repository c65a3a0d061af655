// Stand-in for retrofit2.Retrofit (b = create).
package fc;

import retrofit2.Retrofit;

public final class P_2 {

    public final Retrofit a;

    public P_2(Retrofit retrofit) {
        this.a = retrofit;
    }

    public final <T> T b(Class<T> service) {
        return a.create(service);
    }
}
