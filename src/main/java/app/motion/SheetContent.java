/*
 * Replays a sheet surface composition with captured style, colours, elevation and content when
 * invoked with a composer and flags. Kind 0, from the constructor that takes a MutableState, draws
 * a Surface whose alpha follows a boolean state. Kind 1, from the constructor that takes
 * SheetInsets, delegates to SheetContainer.Container and passes it the insets.
 */
package app.motion;

import composition.ComposableLambda;
import core.Unit;
import effects.ModifierEffects;
import functions.Function2;
import insets.SheetInsets;
import material.SheetContainer;
import material.SurfaceUi;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.FlagState;
import runtime.MutableState;
import styles.TextStyle2;

public final class SheetContent implements Function2 {
    public final int kind;
    public final TextStyle2 style;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    /**
     * Holds a MutableState with a Boolean for kind 0 and SheetInsets for kind 1; invoke casts it
     * according to the kind.
     */
    public final Object state;
    public final ComposableLambda content;

    public SheetContent(TextStyle2 style, long j, long contentColor, float elevation, SheetInsets insets, ComposableLambda content, int i) {
        this.kind = 1;
        this.style = style;
        this.containerColor = j;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.state = insets;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlagState flagState = (MutableState) this.state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs when shouldExecute allows it, given the lowest flag bit and
                // whether the low two bits differ from 2; otherwise the composer skips to the end
                // of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Alpha is 1 when the state holds true and 0 otherwise, with nothing in
                    // between, and the state is read again on each invocation.
                    SurfaceUi.Surface(ModifierEffects.alpha(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                            100, 0.0f, 2), ((Boolean) flagState.getValue()).booleanValue() ? 1.0f : 0.0f), this.style, this.containerColor,
                            this.contentColor, 0.0f, this.elevation, this.content, composer, 0, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SheetInsets insets = (SheetInsets) this.state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ignores the incoming flags and passes a fixed value through
                // updateChangedFlags.
                int i = ComposerKt.updateChangedFlags(1572919);
                SheetContainer.Container(this.style, this.containerColor, this.contentColor, this.elevation, insets, this.content, composer2, i);
                return Unit.INSTANCE;
        }
    }

    public SheetContent(TextStyle2 style, long j, long contentColor, float elevation, ComposableLambda content, MutableState state) {
        this.kind = 0;
        this.style = style;
        this.containerColor = j;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.state = state;
    }
}
