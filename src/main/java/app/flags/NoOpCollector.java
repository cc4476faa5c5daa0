/*
 * Implements k with fixed answers: a accepts every interaction, b returns lw.g_2.a, and c returns
 * unit immediately.
 */
package app.flags;

import f0.j_2;
import f0.k;

import vs.y_2;

public final class NoOpCollector implements k {
   @Override
   public final boolean a(j_2 interaction) {
      return true;
   }

   @Override
   public final lw.h_2 b() {
      return lw.g_2.a;
   }

   @Override
   public final Object c(j_2 interaction, zs.c_2 continuation) {
      return y_2.a;
   }
}
