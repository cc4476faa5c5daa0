/*
 * A StreamStatus keyed by an int code that getLabel and isTerminal both switch on. The four
 * constants use codes 0 to 3, but the public constructor accepts any int.
 */
package chat.status;

public final class FinishReason extends StreamStatus {
   public static final FinishReason CONTENT_FILTER = new FinishReason(0);
   public static final FinishReason FINISHED = new FinishReason(1);
   public static final FinishReason INCOMPLETE = new FinishReason(2);
   public static final FinishReason INTERRUPTED = new FinishReason(3);
   public final int code;

   public FinishReason(int code) {
      this.code = code;
   }

   @Override
   public final String getLabel() {
      int code = this.code;
      String label;
      if (code != 0) {
         if (code != 1) {
            if (code != 2) {
               // Reached for code 3 and for any code outside 0 to 2, so an unknown code such as 7
               // is labelled interrupted.
               label = "interrupted";
            } else {
               label = "incomplete";
            }
         } else {
            label = "finished";
         }
      } else {
         label = "content_filter";
      }

      return label;
   }

   @Override
   public final boolean isTerminal() {
      boolean contentFiltered = true;
      int code = this.code;
      boolean terminal;
      if (code != 0) {
         if (code != 1) {
            if (code != 2) {
               // Codes 0, 1 and 2 are terminal; INTERRUPTED (3) and every other code are not.
               terminal = false;
            } else {
               terminal = true;
            }
         } else {
            terminal = true;
         }
      } else {
         terminal = contentFiltered;
      }

      return terminal;
   }
}
