/*
 * It wraps any object unchecked, null included, so a reader must test the value's type before use.
 */
package source;

/**
 * A value pushed into a chat session (app.stream.EventBatch.update): a title (String), the pinned flag
 * (Boolean) or updated_at (a number).
 */
public final class SourceValue extends SourceHolder {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
