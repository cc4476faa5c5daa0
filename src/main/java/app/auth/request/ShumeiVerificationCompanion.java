/*
 * Returns the shared serializer for the verification object.
 */
package app.auth.request;

public final class ShumeiVerificationCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is created once, in the serializer's static block.
        return ShumeiVerificationSerializer.INSTANCE;
    }
}
