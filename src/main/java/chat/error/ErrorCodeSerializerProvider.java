package chat.error;

import cx.a_2;

public final class ErrorCodeSerializerProvider {
    /**
     * Returns the shared HistoryMessagesErrorCode serializer rather than creating a new serializer per call.
     */
    public final a_2 serializer() {
        return HistoryMessagesErrorCodeSerializer.instance;
    }
}
