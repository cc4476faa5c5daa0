/*
 * Share state with no fields, reused through its single static INSTANCE.
 */
package app.share2;

public final class IdleState implements ShareState {
  public static final IdleState INSTANCE = new IdleState();
}
