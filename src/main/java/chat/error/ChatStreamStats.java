/*
 * Holds optional stream statistics, a count and a duration, either of which may be absent.
 */
package chat.error;

@cx.g_2
public final class ChatStreamStats {
   public static final MutedJsonDataCompanion Companion = new MutedJsonDataCompanion();
   public final Integer count;
   public final Double duration;

   public ChatStreamStats(int seen0, Integer count, Double duration) {
      // A clear bit means null: a seen0 of 2 keeps duration but sets count to null.
      if ((seen0 & 1) == 0) {
         this.count = null;
      } else {
         this.count = count;
      }

      if ((seen0 & 2) == 0) {
         this.duration = null;
         return;
      }
      this.duration = duration;
   }
}
