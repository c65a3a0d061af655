// Stand-in for okhttp3.Headers.Builder: the real builder (e = removeAll).
package Pb;

import okhttp3.Headers;

public final class n_2 {

    final Headers.Builder r;

    public n_2() {
        this(new Headers.Builder());
    }

    n_2(Headers.Builder builder) {
        this.r = builder;
    }

    /** removeAll */
    public n_2 e(String name) {
        r.removeAll(name);
        return this;
    }
}
