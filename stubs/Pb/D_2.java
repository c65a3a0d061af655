// Stand-in for okhttp3.Response: the real response, with its code under e0 and its request under X.
package Pb;

import okhttp3.Response;

public final class D_2 {

    public final Response r;

    /** code */
    public final int e0;

    /** request */
    public final B_2 X;

    public D_2(Response response) {
        this.r = response;
        this.e0 = response.code();
        this.X = new B_2(response.request());
    }
}
