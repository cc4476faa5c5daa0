/*
 * Runs one of two slider effects, chosen by kind. Kind 25 compares the slider's value with the
 * stored last value and acts only on a change. Kind 26 moves the slider to the scaler's default
 * level while the switch state holds TRUE. second and third are cast per kind, so each kind must
 * be built with the matching objects.
 */
package app.effects;

/**
 * Launched effects of the font-size sheet, merged by R8 and picked by kind (first is the sheet's
 * slider, f1.g2_2 over 0..1, a level every sixth):
 * <ul>
 * <li>25: the slider moved: when its value differs from the last one seen (second: the feedback,
 * third: the last value, a k1.f1_2), the last value is updated and the feedback ticks.</li>
 * <li>26: the "follow system" switch (third, a Boolean state) turned on: the slider goes back to the
 * system's level, the default of the scaler (second), and the preview with it.</li>
 * </ul>
 */
public final class SheetEffects implements lt.n_2 {
    public final f1.g2_2 slider;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetEffects(f1.g2_2 slider, Object second, Object third, Object continuation, int kind) {
        this.slider = slider;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        switch (kind) {
            case 25: {
                k1.f1_2 last = (k1.f1_2) third;
                float value = slider.getValue();
                // The floats are compared exactly, so only a real change updates the stored value
                // and ticks. Running again with the same value does nothing.
                if (last.g() != value) {
                    last.h(value);
                    // With a null second the last value is still updated, but nothing ticks.
                    if (second != null) {
                        ((app.anim.ContentAnimator) second).tick();
                    }
                }
                return vs.y_2.a;
            }
            case 26: {
                // Boolean.TRUE.equals gives false for null as well as FALSE, so in both cases the
                // slider is left alone.
                if (Boolean.TRUE.equals(((k1.v2_2) third).getValue())) {
                    // Maps the default index to the slider's fraction: defaultIndex 1 gives
                    // (1+2)/6 = 0.5, and 4 gives 6/6 = 1.0.
                    slider.setValue((((app.ui.scale.DensityScaler) second).defaultIndex + 2) / 6f);
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("no sheet effect of kind " + kind);
        }
    }
}
