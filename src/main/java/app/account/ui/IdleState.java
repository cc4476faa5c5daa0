/*
 * Single shared marker value; IdleStateCollector accepts only this instance.
 */
package app.account.ui;

public final class IdleState {
    public static final IdleState instance = new IdleState();
}
