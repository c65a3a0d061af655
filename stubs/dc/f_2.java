// Stand-in for okio.Buffer: the real buffer, held (r0 = writeUtf8).
package dc;

import okio.Buffer;

public class f_2 {

    public final Buffer r = new Buffer();

    /** writeUtf8 */
    public final f_2 r0(String string) {
        r.writeUtf8(string);
        return this;
    }
}
