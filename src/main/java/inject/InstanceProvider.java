/*
 * A single-method contract like Factory's: provide takes nothing and returns an Object.
 */
package inject;

/**
 * Provides an instance.
 */
public interface InstanceProvider {
    Object provide();
}
