package chat.error;

import cx.a_2;

public final class ErrorCodeSerializerProvider {
    /**
     * Returns the shared UnitValues instance rather than creating a new serializer per call.
     */
    public final a_2 serializer() {
        return UnitValues.instance;
    }
}
