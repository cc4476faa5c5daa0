/*
 * A composable body for the delete row, chosen by kind: 0 draws the ic_trash_outline_20 icon at
 * size 20, and any other kind draws the delete string, both given tint. ShareSheetContent builds
 * one of each with the same tint.
 */
package app.share.ui;

import com.deepseek.chat.R;

import f1.d0_2;
import f1.t2_2;

import k1.s_2;

import vs.y_2;

public final class DeleteIconContent implements lt.n_2 {
  public final int kind;
  public final long tint;

  public DeleteIconContent(int i, long tint) {
    this.kind = i;
    this.tint = tint;
  }

  @Override
  public final Object s(Object first, Object second) {
    switch (this.kind) {
      case 0:
        {
          s_2 composer = (s_2) first;
          int i = ((Number) second).intValue();
          // Q receives bit 0 of i and whether the low two bits differ from 2, so i = 2 gives (0,
          // false); when Q returns false, the body is skipped and T is called instead.
          if (composer.Q(i & 1, (i & 3) != 2)) {
            d0_2.a(q7.a_2.C(R.drawable.ic_trash_outline_20, composer), null,
                androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), this.tint, composer, 432, 0);
          } else {
            composer.T();
          }
          return y_2.a;
        }
      default:
        {
          s_2 composer2 = (s_2) first;
          int i2 = ((Number) second).intValue();
          if (composer2.Q(i2 & 1, (i2 & 3) != 2)) {
            t2_2.b(qm.b_2.A(R.string.delete, composer2), null, this.tint, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer2, 0, 0, 262138);
          } else {
            composer2.T();
          }
          return y_2.a;
        }
    }
  }
}
