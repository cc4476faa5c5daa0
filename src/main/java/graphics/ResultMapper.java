/*
 * Static unwrapping only: map returns the wrapped value, and for a null result it returns null
 * instead of throwing.
 */
package graphics;

/**
 * Turns a card's RawResult into the value its callback's owner takes.
 */
public final class ResultMapper {
    private ResultMapper() {
    }

    public static Object map(RawResult result) {
        return result == null ? null : result.value;
    }
}
