// Stand-in for the RequestBody that okhttp3.RequestBody.create(byte[], MediaType, offset, count) makes.
package Pb;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class A_2 extends RequestBody {

    public final s_2 contentType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    /**
     * Unlike okhttp's create, offset and byteCount are not checked against the array length.
     */
    public A_2(s_2 contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType != null ? contentType.r : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
