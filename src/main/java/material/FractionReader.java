/*
 * Reads the current slider fraction from a FractionState. It returns either that fraction or the
 * level it rounds to, depending on selector.
 */
package material;

/**
 * Reads a font-size slider, picked by the selector: 1 gives the level (-2..4, a UiScale) that the slider's
 * fraction stands for (fraction = (level + 2) / 6, rounded to the nearest level); other
 * selectors give the fraction itself.
 */
public final class FractionReader implements lt.a_2 {
    private final FractionState state;
    private final int selector;

    public FractionReader(FractionState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        float fraction = state.getValue();
        if (selector == 1) {
            // Worked values: 0.5 gives round(3) - 2 = 1, and 0.58 gives round(3.48) - 2 = 1. 0
            // gives -2 and 1 gives 4.
            return new app.settings.UiScale(Math.round(fraction * 6f) - 2);
        }
        return Float.valueOf(fraction);
    }
}
