// Stand-in for okhttp3.HttpUrl: the real url, with its path segments under f.
package Pb;

import java.util.List;

import okhttp3.HttpUrl;

public final class q_2 {

    public final HttpUrl u;

    public final List f;

    public q_2(HttpUrl url) {
        this.u = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
