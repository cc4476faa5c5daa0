/*
 * A ContentState with no data, shared through the single INSTANCE.
 */
package app.chat3;

public final class NoneState implements ContentState {
    public static final NoneState INSTANCE = new NoneState();
}
