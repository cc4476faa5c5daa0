/*
 * Declares a single getter whose implementer returns the local testing directory as an Object.
 */
package app.install;

/**
 * Supplies a value (the local testing directory of an install).
 */
public interface ValueSupplier {
    Object getLocalTestingDir();
}
