// Stands for okio.Timeout under the name streams.TimeoutImpl.
package streams;

public class TimeoutImpl extends okio.Timeout {
}
