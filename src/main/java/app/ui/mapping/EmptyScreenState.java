/*
 * Offers three separate instances of a stateless ScreenState; with no equals override they differ
 * only by identity.
 */
package app.ui.mapping;

public final class EmptyScreenState implements ScreenState {
    public static final EmptyScreenState first = new EmptyScreenState();
    public static final EmptyScreenState second = new EmptyScreenState();
    public static final EmptyScreenState third = new EmptyScreenState();
}
