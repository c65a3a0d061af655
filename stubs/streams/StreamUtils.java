// Stands for kotlin.io.ByteStreamsKt (streams.StreamUtils): hands on to the real one.
package streams;

import java.io.InputStream;

public final class StreamUtils {
    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
