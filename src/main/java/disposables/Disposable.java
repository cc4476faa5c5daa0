/*
 * Implementors need not override dispose, because the default body does nothing.
 */
package disposables;

/**
 * Something that can be released; by default there is nothing to release.
 */
public interface Disposable {
    default void dispose() {
    }
}
