/*
 * A single-method contract that turns a source object and a target object into one result value.
 */
package app.convert;

/**
 * Resolves a value from a source and a target.
 */
public interface ValueResolver {
    Object resolveValue(Object sourceObj, Object targetObj);
}
