package chat.error;

import android.os.SystemClock;

public final class TimedChatEvent implements ChatEvent {
   public final String label;
   public final boolean enabled;

   /**
    * timeMark is not stored, and the elapsedRealtime result is thrown away.
    */
   public TimedChatEvent(long timeMark, String label, boolean enabled) {
      SystemClock.elapsedRealtime();
      this.label = label;
      this.enabled = enabled;
   }

   /** The stream's request id (label), as the request state keeps it. */
   public final String getInfo() {
      return label;
   }
}
