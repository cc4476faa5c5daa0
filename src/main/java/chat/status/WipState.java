/*
 * A StreamStatus labelled wip that is never terminal, shared through INSTANCE.
 */
package chat.status;

public final class WipState extends StreamStatus {
   public static final WipState INSTANCE = new WipState();

   @Override
   public final String getLabel() {
      return "wip";
   }

   @Override
   public final boolean isTerminal() {
      return false;
   }
}
