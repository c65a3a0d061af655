// Stands for okhttp3.Address (i = url, whose d = host).
package Pb;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    /** Stands for okhttp3.HttpUrl (d = host). */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
