// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (Z0.c_2; d = getType: 2 KeyDown, 1 KeyUp, 0 Unknown).
package Z0;

public final class c_2 {
    public static int d(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }

    /** kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) (R8-merged here as a): a real channel. */
    public static Channel a(int capacity, int defaults, Object onUndeliveredElement) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The channel a returns (b = trySend, handed on as offer). */
    public static final class Channel {
        public final kotlinx.coroutines.channels.Channel channel;

        Channel(kotlinx.coroutines.channels.Channel channel) {
            this.channel = channel;
        }

        public Object b(Object element) {
            return this.channel.offer(element);
        }
    }
}
