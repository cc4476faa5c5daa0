/*
 * Keeps the model, modifier and changed flags of a RecordingScreen call so that it can be called
 * again. invoke passes them to RecordingScreen on the composer it is handed.
 */
package app.recording;

import app.image.RecordingModel;

import vs.Unit;

/**
 * Restart of the recording composables (kind 1: RecordingScreen), with the arguments of the last
 * run.
 */
public final class RecordingSectionLambda implements lt.Function2 {
    public final RecordingModel model;
    public final w1.Modifier modifier;
    public final int changed;
    public final int kind;

    public RecordingSectionLambda(RecordingModel model, w1.Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Neither force nor kind is read; changed is passed on with its lowest bit set.
        RecordingSectionKt.RecordingScreen(this.model, this.modifier, (k1.ComposerImpl) composer, k1.b_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
