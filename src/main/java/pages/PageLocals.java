/*
 * A static composition local whose default factory returns null, so reads without a provider get
 * null.
 */
package pages;

/**
 * The page state of the chat panel as a composition local (null outside a chat screen).
 */
public final class PageLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((lt.a_2) () -> null);

    private PageLocals() {
    }
}
