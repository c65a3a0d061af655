// Stands for kotlin's incremental LookupTracker under the name incremental.LookupRecorder.
package incremental;

public interface LookupRecorder {
}
