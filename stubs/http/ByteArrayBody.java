// Stands for the byte-array okhttp3.RequestBody (http.ByteArrayBody): the Pb.A_2 stand-in under this name.
package http;

public class ByteArrayBody extends Pb.A_2 {
    public ByteArrayBody(ContentType contentType, int byteCount, byte[] content, int offset) {
        super(contentType, byteCount, content, offset);
    }
}
