/*
 * Small callbacks over one MutableState, chosen by caseIndex: set it false, set it true, flip it,
 * clear it to null, or call the function it holds.
 */
package app.ui.contact;

import state.MutableState;

import functions.ActionFunction;

import functions.Supplier;

import core.Unit;

public final class ToggleStateAction implements Supplier {
   public final int caseIndex;
   public final MutableState state;

   public ToggleStateAction(int caseIndex, MutableState state) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 2:
            MutableState flag = this.state;
            // Unboxing throws NullPointerException if the state holds null instead of a Boolean.
            flag.setValue(!(Boolean) flag.getValue());
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         // Expects the state to hold an ActionFunction; calls it with null and returns Boolean
         // true rather than Unit.
         case 5:
            ((ActionFunction)this.state.getValue()).apply(null);
            return true;
         case 6:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(null);
            return Unit.INSTANCE;
         default:
            // Indices 8 and above, and negative ones, fall here and set false like cases 0 and 3.
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
