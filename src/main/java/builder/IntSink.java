/*
 * A single-method receiver that takes each entry as a plain Object.
 */
package builder;

/**
 * Receives index entries (request.RequestWrapper around a builder.IndexNode).
 */
public interface IntSink {
    void emit(Object entry);
}
