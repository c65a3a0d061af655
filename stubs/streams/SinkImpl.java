// Stands for okio.OutputStreamSink and AsyncTimeout's sink wrapper under the name streams.SinkImpl; hands on to okio.Okio.sink and okio.AsyncTimeout.sink.
package streams;

/**
 * kind is ignored; Okio.sink gives the delegate a fresh Timeout, not the one passed.
 */
public class SinkImpl implements Sink {
    public final okio.Sink delegate;
    public final okio.Timeout timeout;

    public SinkImpl(java.io.OutputStream output, int kind, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(output);
        this.timeout = timeout;
    }

    public SinkImpl(SocketTimeout timeout, int kind, okio.Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
