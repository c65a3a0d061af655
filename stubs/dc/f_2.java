// Stand-in for okio.Buffer: the real buffer, held (r0 = writeUtf8).
package dc;

import okio.Buffer;

public class f_2 {

    public final Buffer r = new Buffer();

    /** writeUtf8 */
    public final f_2 r0(String string) {
        r.writeUtf8(string);
        size = r.size();
        return this;
    }

    // Spellings of bytes.DataBuffer's callers (app.ui4.MathUtilKt); size follows the real buffer.
    public long size;

    public final f_2 copyTo(f_2 out, long offset, long byteCount) {
        r.copyTo(out.r, offset, byteCount);
        out.size = out.r.size();
        return this;
    }

    public final boolean isExhausted() {
        return r.exhausted();
    }

    public final int readCodePoint() throws java.io.EOFException {
        int codePoint = r.readUtf8CodePoint();
        size = r.size();
        return codePoint;
    }
}
