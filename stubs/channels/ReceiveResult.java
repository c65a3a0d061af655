// Stands for kotlinx.coroutines.channels.ChannelResult (valueOrNull = getOrNull of what MessageQueue.poll gave).
package channels;

public final class ReceiveResult {
    public static Object valueOrNull(Object result) {
        return result;
    }
}
