// Stand-in for com.squareup.moshi.JsonUtf8Reader: the real reader over the buffer (P = peek, as R8's unboxed token: ordinal + 1).
package B9;

import java.io.IOException;

import com.squareup.moshi.JsonReader;

public final class y_2 {

    public final JsonReader r;

    public y_2(dc.f_2 buffer) {
        this.r = JsonReader.of(buffer.r);
    }

    /** peek */
    public final int P() throws IOException {
        return r.peek().ordinal() + 1;
    }
}
