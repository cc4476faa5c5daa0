/*
 * Two-argument callback that records its second argument, a press state, into an image sink under
 * the "input_field" label and returns the unit value. Both kind values run the same code, and the
 * first argument is not used.
 */
package app.ui4;

import app.image.ImageSink;

import app.recording.PressState;

import functions.Function2;

import base.UnitValues;

public final class FieldInputHandler implements Function2 {
    public final int kind;
    public final ImageSink form;

    public FieldInputHandler(ImageSink imageSink, int i) {
        this.kind = i;
        this.form = imageSink;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the second argument is not a PressState.
                PressState value = (PressState) obj2;
                this.form.record(value, "input_field");
                return UnitValues.INSTANCE;
            default:
                PressState value2 = (PressState) obj2;
                this.form.record(value2, "input_field");
                return UnitValues.INSTANCE;
        }
    }
}
