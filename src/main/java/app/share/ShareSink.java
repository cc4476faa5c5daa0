/*
 * A single callback that receives a share sheet state as an untyped value.
 */
package app.share;

/**
 * A shared conversation that is told the state of its share sheet (for example IdleState after a
 * failed image generation).
 */
public interface ShareSink {
    void dispatch(Object state);
}
