/*
 * A one-method callback; each emitted entry arrives untyped as an Object.
 */
package builder;

/**
 * Receives the entries a builder emits (each wrapped as a request.RequestWrapper).
 */
public interface NodeEmitter {
    void emit(Object entry);
}
