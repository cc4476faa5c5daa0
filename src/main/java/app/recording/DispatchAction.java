/*
 * A composable lambda that picks a screen by the kind fixed at construction: 0 draws
 * StringResources.Content, and any other value draws RecordingSectionKt.RecordingScreen, both with
 * the same scope and modifier.
 */
package app.recording;

import app.image.RecordingModel;
import app.resources.StringResources;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w1.q_2;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final RecordingModel scope;
    public final q_2 modifier;

    public DispatchAction(RecordingModel imageSource, q_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.scope = imageSource;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Negative kinds and kinds above 0 all fall to the default branch; kind 1, for example,
        // draws the recording screen.
        switch (i) {
            case 0:
                int changed = k1.b_2.H(1);
                StringResources.Content(this.scope, this.modifier, composer, changed);
                break;
            default:
                int changed2 = k1.b_2.H(1);
                RecordingSectionKt.RecordingScreen(this.scope, this.modifier, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
