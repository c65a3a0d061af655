// Stands for kotlinx.coroutines.channels.BufferedChannel (close(cause, cancel); poll = tryReceive, null when empty): a plain queue.
package channels;

public class MessageQueue {
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        if (this.closed) {
            return false;
        }
        this.closed = true;
        this.closeCause = cause;
        if (cancel) {
            this.buffer.clear();
        }
        return true;
    }

    public Object poll() {
        return this.buffer.poll();
    }
}
