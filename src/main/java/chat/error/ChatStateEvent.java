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

   /** The reply the event carries, under the name the request state reads it by. */
   public final ErrorResponseHandler getResponse() {
      return stateEvent;
   }
}
