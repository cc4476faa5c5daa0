package app.voice;

import app.messagelist.MessageViews;
import app.share.ChatSession;

/**
 * The hold-to-talk overlay at the bottom of the chat page: while a recording runs it shows the
 * recording notice; overlayHeight is its height in dp.
 */
public final class VoiceOverlay {
    public static final float overlayHeight = 180f;

    private VoiceOverlay() {
    }

    public static void Overlay(ChatSession session, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1752238290);
        RecordingStatus status = (RecordingStatus) la.a_2.p(session.recordingState(), null, composer, 0, 7).getValue();
        if (status == RecordingStatus.Recording) {
            composer.Z(-1752231117);
            w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(modifier, overlayHeight);
            MessageViews.box(composer, sized, () -> MessageViews.text(composer, RecordingStatus.Recording.name()));
            composer.p(false);
        } else {
            composer.Z(-1752150251);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            Overlay(session, modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
