// Stands for kotlin's incremental LookupLocation under the name incremental.LookupSource.
package incremental;

public interface LookupSource {
}
