/*
 * Size callback whose kind picks how an incoming measurement updates the shared g1_2 state.
 */
package app.share2;

import k1.g1_2;

/**
 * Writes measured sizes into the given state, keeping the largest one.
 */
public final class MaxSizeUpdater implements lt.Function1 {
  public final int kind;
  public final g1_2 maxState;

  public MaxSizeUpdater(g1_2 maxState, int kind) {
    this.kind = kind;
    this.maxState = maxState;
  }

  @Override
  public final Object invoke(Object input) {
    switch (kind) {
      case 0:
        // Keeps the larger of the stored value and the low 32 bits of the input's a. For example,
        // a = 0x5_0000_0030 gives 48, which replaces a stored 20 but leaves a stored 60.
        maxState.h(Math.max(maxState.g(), (int) (((s3.l_2) input).a & 0xFFFFFFFFL)));
        return vs.Unit.INSTANCE;
      case 1:
        // Kind 1 stores the value without comparing, so the stored value can go down.
        maxState.h(((e3.b_2) input).a().d);
        return vs.Unit.INSTANCE;
      case 2:
        maxState.h(Math.max(maxState.g(), (int) (((s3.l_2) input).a & 0xFFFFFFFFL)));
        return vs.Unit.INSTANCE;
      default:
        maxState.h(Math.max(maxState.g(), (int) (((s3.l_2) input).a & 0xFFFFFFFFL)));
        return vs.Unit.INSTANCE;
    }
  }
}
