/*
 * Composes a single box from the given modifier, adds a FocusRequesterElement for focusTarget when
 * one is supplied, and composes the panel content inside the box.
 */
package app.chat5;

import content.ChatContent;
import focus.FocusTarget;
import panel.ChatPanel;

/**
 * The body of a chat panel: a box that takes the panel's focus requester and shows the panel's
 * content (its message list). contentPadding and the unused int/Object slots are the call's
 * defaulted arguments.
 */
public final class ChatPanelBody {
    private ChatPanelBody() {
    }

    public static void panelContent(ChatContent content, ChatPanel panel, FocusTarget focusTarget, screen.Modifier modifier, int reserved,
            int defaults, Object extra, runtime.Composer composer, int changed) {
        k1.AbstractComposer c = composer;
        c.Z(-1592433104);
        w1.q_2 base = foundation.NodeEmitter.orEmpty(modifier);
        // A null focusTarget leaves the modifier as it is, so in that case the box carries no
        // focus requester.
        w1.q_2 focused = focusTarget == null ? base : base.z0(new androidx.compose.ui.focus.FocusRequesterElement(focusTarget));
        // The content lambda calls content.s with the outer composer and a changed mask of 0.
        foundation.NodeEmitter.layout(c, (modifier.Modifier2) focused, h0.o_2.d(w1.c_2.a, false), () -> content.s(composer, 0));
        c.p(false);
    }
}
