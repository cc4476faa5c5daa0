/*
 * A holder of renderBlock that cannot be instantiated: renderBlock pads the modifier, or w1.n_2.a
 * when the modifier is null, and emits the content slot once inside that padded layout.
 */
package app.chat.render;

/**
 * Renders blocks of a chat message: renderBlock draws the block's content slot in the modifier,
 * within the padding.
 */
public final class ChatRenderer {
    private ChatRenderer() {
    }

    public static void renderBlock(w1.q_2 modifier, h0.f1_2 padding, s1.c_2 content, kotlin.jvm.functions.Function2 onAction,
            k1.s_2 composer, int changed) {
        w1.q_2 block = androidx.compose.foundation.layout.a_2.j(modifier == null ? w1.n_2.a : modifier, padding);
        foundation.NodeEmitter.layout(composer, block, h0.o_2.d(w1.c_2.a, false), () -> content.s(composer, Integer.valueOf(0)));
    }
}
