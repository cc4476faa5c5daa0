// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions go to a
// kotlinx.coroutines MutableSharedFlow (b = interactions, c = tryEmit, emit = suspend emit).
package f0;

public class k implements interaction.InteractionSourceRef, repository.ChatRepositoryRef {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public lw.h_2 b() {
        return lw.h_2.of(flow);
    }

    @Override
    public boolean c(Object interaction) {
        return flow.tryEmit(interaction);
    }

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(interaction, continuation);
    }
}
