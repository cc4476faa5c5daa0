/*
 * s() accepts only kind 24 and throws IllegalArgumentException for any other. For 24 it casts the
 * stored event to app.chat.ChatEvent. When composer.Q accepts the change flags, it calls
 * StatusLabel with the press state, w1.n_2.a and 0; otherwise it calls composer.T.
 */
package app.animation;

/**
 * Composable lambdas of the recording panel, merged by R8 and picked by kind:
 * <ul>
 * <li>24: the status label of the recording (RecordingSectionKt.StatusLabel) for the press state and
 * the event shown.</li>
 * </ul>
 */
public final class SectionContent implements lt.n_2 {
    public final int kind;
    public final app.recording.PressState pressState;
    public final app.recording.RecorderState event;

    public SectionContent(int kind, app.recording.PressState pressState, app.recording.RecorderState event) {
        this.kind = kind;
        this.pressState = pressState;
        this.event = event;
    }

    @Override
    public Object s(Object p1, Object p2) {
        if (kind != 24) {
            throw new IllegalArgumentException("no section content of kind " + kind);
        }
        k1.ComposerImpl composer = (k1.ComposerImpl) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.recording.RecordingSectionKt.StatusLabel(pressState, (app.chat.ChatEvent) event, w1.n_2.a, composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
