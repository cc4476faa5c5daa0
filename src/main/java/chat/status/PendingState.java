/*
 * A StreamStatus that is never terminal, whose label, pending_incomplete or pending_finished,
 * depends on the incomplete flag given at construction.
 */
package chat.status;

public final class PendingState extends StreamStatus {
   public final boolean incomplete;

   public PendingState(boolean incomplete) {
      this.incomplete = incomplete;
   }

   @Override
   public final String getLabel() {
      String label;
      if (this.incomplete) {
         label = "pending_incomplete";
      } else {
         label = "pending_finished";
      }

      return label;
   }

   @Override
   public final boolean isTerminal() {
      // False whichever way incomplete is set.
      return false;
   }
}
