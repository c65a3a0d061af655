// Stands for okio.InputStreamSource and AsyncTimeout's source wrapper under the name streams.SourceImpl; hands on to okio.Okio.source and okio.AsyncTimeout.source.
package streams;

/**
 * Okio.source gives the delegate a fresh Timeout, not the one passed in.
 */
public class SourceImpl implements Source {
    public final okio.Source delegate;
    public final okio.Timeout timeout;

    public SourceImpl(java.io.InputStream input, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(input);
        this.timeout = timeout;
    }

    public SourceImpl(SocketTimeout timeout, okio.Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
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
