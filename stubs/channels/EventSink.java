// Stands for kotlinx.coroutines.channels.SendChannel's trySend (channels.EventSink.dispatch).
package channels;

public interface EventSink {
    Object dispatch(Object element);
}
