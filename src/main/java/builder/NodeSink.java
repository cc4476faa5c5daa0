/*
 * A one-method receiver; add accepts any Object, so callers decide the entry type.
 */
package builder;

/**
 * Receives the entries a builder adds (each wrapped as a request.RequestWrapper).
 */
public interface NodeSink {
    void add(Object entry);
}
