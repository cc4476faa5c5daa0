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

   /** The event's data (the stream event), under the name the request state reads it by. */
   public final KeyNamePair getData() {
      return uiEvent;
   }
}
