// Stand-in for the boxed frame time (nanoseconds) of a lazy-layout prefetch request.
package app.unit;

public final class Timestamp {
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }
}
