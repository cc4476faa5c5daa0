/*
 * An immutable holder of one int kind; equality is by identity, because equals is not overridden.
 */
package recorder;

/** An event of the chat page's recorder, by kind: 0 = it stopped. */
public final class RecorderEvent {
    public final int kind;

    public RecorderEvent(int kind) {
        this.kind = kind;
    }
}
