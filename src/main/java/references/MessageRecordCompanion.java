/*
 * serializer() always returns the one shared INSTANCE and never a new object.
 */
package references;

/**
 * Gives the shared MessageRecord serializer.
 */
public final class MessageRecordCompanion {
    public final cx.a_2 serializer() {
        return MessageRecordSerializer.INSTANCE;
    }
}
