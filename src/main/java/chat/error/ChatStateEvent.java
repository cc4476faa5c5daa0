package chat.error;

import app.network.model.ErrorResponseHandler;

public final class ChatStateEvent implements ChatEvent {
   public final ErrorResponseHandler stateEvent;

   /**
    * Wraps the handler; no null check.
    */
   public ChatStateEvent(ErrorResponseHandler stateEvent) {
      this.stateEvent = stateEvent;
   }
}
