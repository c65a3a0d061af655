// Stand-in for okhttp3.Request.Builder: the real builder, its headers under e0 (j = build).
package Pb;

import okhttp3.Request;

public final class C_2 {

    final Request.Builder r;

    /** headers */
    public final Object e0;

    C_2(Request request) {
        this.r = request.newBuilder();
        this.e0 = new n_2(request.headers().newBuilder());
    }

    /** build */
    public B_2 j() {
        return new B_2(r.headers(((n_2) e0).r.build()).build());
    }
}
