// Stands for okio.RealBufferedSink under the name streams.BufferedSinkImpl; a thin wrapper over the real one.
package streams;

public class BufferedSinkImpl {
    public final okio.BufferedSink buffered;

    public BufferedSinkImpl(okio.Sink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }
}
