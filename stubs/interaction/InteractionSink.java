// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSink: its interactions on a real shared flow (16 buffered, oldest dropped); one type with d0.j_2.
package interaction;

public class InteractionSink extends d0.j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
