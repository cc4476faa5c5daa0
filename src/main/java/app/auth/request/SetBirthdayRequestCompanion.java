/*
 * Returns the shared serializer for the set-birthday request.
 */
package app.auth.request;

public final class SetBirthdayRequestCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is built once, in the serializer's static block.
        return SetBirthdayRequestSerializer.INSTANCE;
    }
}
