/*
 * Implementations return a fresh object from every create() call rather than a shared one.
 */
package factory;

/**
 * Creates a new instance on each call.
 */
public interface InstanceFactory {
    Object create();
}
