/*
 * A single-method contract: get takes nothing and returns an untyped object.
 */
package inject;

/**
 * Makes an instance on each call.
 */
public interface Factory {
    Object get();
}
