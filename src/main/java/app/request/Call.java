/*
 * Immutable holder of the calling object, set once by the constructor; getSource returns it
 * unchanged, which is null if the call was built with null.
 */
package app.request;

/**
 * One API call in flight: source is the object that made it, which log lines about the call are
 * tagged with.
 */
public class Call {
    public final Object source;

    public Call(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return this.source;
    }
}
