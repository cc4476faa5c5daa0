/*
 * Captures every argument of one MessageList call, including the list, its state, padding,
 * arrangement, alignment and the four transitions. s replays them with the composer it receives,
 * so the list can be redrawn without its original caller. The fields are final and set once, so
 * each replay uses the same message list object; if the caller changes that list later, the change
 * shows on replay. s ignores its own flags argument.
 */
package app.chat.ui;

import java.util.List;

/**
 * Restart block of ChatMessagesKt.MessageList: recomposes the list with the arguments of its last
 * run.
 */
public final class MessageListRestart implements lt.n_2 {
    public final List messages;
    public final w1.q_2 modifier;
    public final j0.s_2 listState;
    public final h0.h1_2 contentPadding;
    public final h0.i_2 verticalArrangement;
    public final w1.g_2 horizontalAlignment;
    public final boolean followUpdates;
    public final int initialIndex;
    public final w.n0_2 enterTransition;
    public final w.o0_2 exitTransition;
    public final w.n0_2 itemEnterTransition;
    public final w.o0_2 itemExitTransition;
    public final int changed;

    public MessageListRestart(List messages, w1.q_2 modifier, j0.s_2 listState, h0.h1_2 contentPadding, h0.i_2 verticalArrangement,
            w1.g_2 horizontalAlignment, boolean followUpdates, int initialIndex, w.n0_2 enterTransition, w.o0_2 exitTransition,
            w.n0_2 itemEnterTransition, w.o0_2 itemExitTransition, int changed) {
        this.messages = messages;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.followUpdates = followUpdates;
        this.initialIndex = initialIndex;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.itemEnterTransition = itemEnterTransition;
        this.itemExitTransition = itemExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        // The saved changed value gets its lowest bit set before k1.b_2.H; for example, 2 is
        // passed in as 3.
        ChatMessagesKt.MessageList(messages, modifier, listState, contentPadding, verticalArrangement, horizontalAlignment, followUpdates,
                initialIndex, enterTransition, exitTransition, itemEnterTransition, itemExitTransition, (k1.s_2) composer,
                k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
