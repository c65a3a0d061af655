// Stands for okio.Sink under the name streams.Sink.
package streams;

public interface Sink extends okio.Sink {
}
