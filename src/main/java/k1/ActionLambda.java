package k1;

import app.image.RecordingModel;
import app.recording.PressState;

/**
 * Disposable-effect blocks of the app (R8-merged one-argument lambdas, chosen by kind).
 * 5 = the recording screen's effect: when the screen leaves (or the model changes), the record
 * button is no longer held, so the model's press state goes back to Idle.
 */
public final class ActionLambda implements lt.k {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object effectScope) {
        switch (kind) {
            case 5: {
                final RecordingModel model = (RecordingModel) target;
                return (i0_2) () -> model.getPressState().setValue(PressState.Idle);
            }
            default:
                throw new IllegalArgumentException("unknown effect kind " + kind);
        }
    }
}
