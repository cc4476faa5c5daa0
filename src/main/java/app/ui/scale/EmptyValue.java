/*
 * A shared Function0; each call returns k1.b_2.y applied to null.
 */
package app.ui.scale;

import lt.Function0;

public final class EmptyValue implements Function0 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
  public final Object invoke() {
    return k1.b_2.y(null);
}
}
