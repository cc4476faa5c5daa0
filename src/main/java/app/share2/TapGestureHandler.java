/*
 * Pointer input handler with two shared instances, PRIMARY and SECONDARY, that differ only in
 * kind. Both kinds make the same w0_2.e call with a new ComposeContentLambda(2).
 */
package app.share2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.w0_2;

public final class TapGestureHandler implements PointerInputEventHandler {
  public static final TapGestureHandler PRIMARY;
  public static final TapGestureHandler SECONDARY;
  public final int kind;

  public TapGestureHandler(int kind) {
    this.kind = kind;
  }

  static {
    PRIMARY = new TapGestureHandler(0);
    SECONDARY = new TapGestureHandler(1);
  }

  @Override
  public final Object invoke(p2.x_2 context, zs.Continuation continuation) {
    Object result;
    switch (kind) {
      case 0:
        // When w0_2.e suspends, its marker is returned so the caller waits; any other result is
        // replaced by Unit.
        result = w0_2.e(context, new unnamed.ComposeContentLambda(2), continuation);
        if (result != at.CoroutineSingletons.COROUTINE_SUSPENDED) {
          return vs.Unit.INSTANCE;
        }
        break;
      default:
        result = w0_2.e(context, new unnamed.ComposeContentLambda(2), continuation);
        if (result != at.CoroutineSingletons.COROUTINE_SUSPENDED) {
          return vs.Unit.INSTANCE;
        }
        break;
    }
    return result;
  }
}
