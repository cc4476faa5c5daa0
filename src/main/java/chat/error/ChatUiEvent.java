package chat.error;

import flow2.KeyNamePair;

public final class ChatUiEvent implements ChatEvent {
   public final KeyNamePair uiEvent;

   /**
    * Wraps the event; no null check.
    */
   public ChatUiEvent(KeyNamePair uiEvent) {
      this.uiEvent = uiEvent;
   }
}
