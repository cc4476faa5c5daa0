/*
 * Has one abstract method, so a lambda can implement it.
 */
package app.provider;

/**
 * Hands out a value on each call.
 */
public interface ValueProvider {
    Object provideValue();
}
