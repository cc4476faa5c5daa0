// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions go to a
// kotlinx.coroutines MutableSharedFlow.
package f0;

public class MutableInteractionSourceImpl implements k, interaction.ChatRepositoryRef, interaction.ExtraState {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public lw.h_2 b() {
        return lw.h_2.of(flow);
    }

    @Override
    public boolean a(j_2 interaction) {
        return flow.tryEmit(interaction);
    }

    @Override
    public Object c(j_2 interaction, zs.c_2 continuation) {
        return flow.emit(interaction, continuation);
    }
}
