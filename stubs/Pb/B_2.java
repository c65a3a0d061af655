// Stand-in for okhttp3.Request: the real request (b = newBuilder).
package Pb;

import okhttp3.Request;

public final class B_2 {

    public final Request r;

    public B_2(Request request) {
        this.r = request;
    }

    /** newBuilder */
    public C_2 b() {
        return new C_2(r);
    }
}
