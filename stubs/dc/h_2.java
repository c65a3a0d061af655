// Stand-in for okio.BufferedSource: the real source, held (e0 = readString(charset)).
package dc;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public class h_2 implements java.io.Closeable {

    public final BufferedSource r;

    public h_2(BufferedSource source) {
        this.r = source;
    }

    /** readString */
    public final String e0(Charset charset) throws IOException {
        return r.readString(charset);
    }

    @Override
    public void close() throws IOException {
        r.close();
    }
}
