// Stands for okio.RealBufferedSource under the name streams.BufferedSourceImpl; a thin wrapper over the real one.
package streams;

public class BufferedSourceImpl {
    public final okio.BufferedSource buffered;

    public BufferedSourceImpl(okio.Source source) {
        this.buffered = okio.Okio.buffer(source);
    }
}
