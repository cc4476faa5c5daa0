// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a = tryEmit, b = interactions,
// c = suspend emit); f0.MutableInteractionSourceImpl is the one implementation the library makes.
package f0;

public interface k extends interaction.InteractionSourceRef, repository.ChatRepositoryRef {
    /** tryEmit(interaction). */
    boolean a(j_2 interaction);

    /** emit(interaction): suspends until the interaction is delivered. */
    Object c(j_2 interaction, zs.c_2 continuation);

    /** tryEmit under the alias member name. */
    @Override
    default boolean c(Object interaction) {
        return a((j_2) interaction);
    }

    default boolean tryEmit(Object interaction) {
        return a((j_2) interaction);
    }

    default Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c((j_2) interaction, zs.c_2.of(continuation));
    }
}
