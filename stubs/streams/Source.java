// Stands for okio.Source under the name streams.Source.
package streams;

public interface Source extends okio.Source {
}
