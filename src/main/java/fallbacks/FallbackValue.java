package fallbacks;

/**
 * The shared value a composition local gives when nothing is provided.
 */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }
}
