// Stand-in for okhttp3.Headers.Builder: the real builder (c = add, d = build, e = removeAll).
package Pb;

import okhttp3.Headers;

public final class n_2 {

    final Headers.Builder r;

    public n_2() {
        this(new Headers.Builder());
    }

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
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

    /** add */
    public n_2 c(String name, String value) {
        r.add(name, value);
        return this;
    }

    /** build */
    public o_2 d() {
        return new o_2(r.build());
    }
}
