/*
 * An action that receives a measured size. For selector 2 it unpacks the height and writes it to
 * heightState only when it is larger, so the state holds a running maximum. Any other selector
 * throws IllegalStateException.
 */
package sizing;

/**
 * Records the measured height of a laid-out node into an int state, keeping the largest height
 * seen so the box that reads the state never shrinks under its content. Selector 2 is the
 * settings button whose box height follows the saved height state.
 */
public final class SizeRecorder implements functions.ActionFunction {
    public final k1.g1_2 heightState;
    public final int selector;

    public SizeRecorder(k1.g1_2 heightState, int selector) {
        this.heightState = heightState;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.selector) {
            case 2: {
                // The packed size holds the width in the high 32 bits and the height in the low.
                long packed = input instanceof t2.b0_2 ? ((t2.b0_2) input).a() : ((s3.l_2) input).a;
                // Masking keeps the low 32 bits. For example, packed 0x0000006400000030 gives
                // height 48, and the width of 100 is dropped.
                int height = (int) (packed & 0xFFFFFFFFL);
                // An equal or smaller height leaves the state unwritten, so its readers see no
                // change.
                if (height > this.heightState.g()) {
                    this.heightState.h(height);
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("no recorder of selector " + this.selector);
        }
    }
}
