/*
 * An immutable wrapper of one untyped value; ResultMapper.map unwraps it and maps a null result to
 * null.
 */
package graphics;

/**
 * A result as a card reports it to its callback, before ResultMapper turns it into the value the
 * callback's owner takes.
 */
public final class RawResult {
    public final Object value;

    public RawResult(Object value) {
        this.value = value;
    }
}
