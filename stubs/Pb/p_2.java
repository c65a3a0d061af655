// Stand-in for okhttp3.HttpUrl.Builder (d = parse against a base, a = build).
package Pb;

import okhttp3.HttpUrl;

public final class p_2 {

    private HttpUrl url;

    public final void d(q_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.u.resolve(input);
    }

    public final q_2 a() {
        return new q_2(url);
    }
}
