/*
 * Field-free tool state, shared through the single INSTANCE constant.
 */
package app.coroutine;

public final class IdleToolState implements ToolState {
    public static final IdleToolState INSTANCE = new IdleToolState();
}
