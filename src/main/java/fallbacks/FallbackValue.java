package fallbacks;

/**
 * The shared value a composition local gives when nothing is provided. As the default of the
 * screens' haptic feedback local it is a performer without a view: every feedback does nothing.
 */
public final class FallbackValue implements ij.ContentAlpha, scroll.ScrollController, handlers.ToggleHandler {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }

    @Override
    public void track(int type) {
    }

    @Override
    public void scrollTo(int type) {
    }

    @Override
    public void performFeedback(int type) {
    }
}
