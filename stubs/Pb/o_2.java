// Stand-in for okhttp3.Headers: the real headers, held (d = get).
package Pb;

import okhttp3.Headers;

public final class o_2 {

    public final Headers r;

    public o_2(Headers headers) {
        this.r = headers;
    }

    /** get */
    public String d(String name) {
        return r.get(name);
    }
}
