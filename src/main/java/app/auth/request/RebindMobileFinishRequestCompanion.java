/*
 * Returns the shared serializer for the rebind-finish request.
 */
package app.auth.request;

public final class RebindMobileFinishRequestCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is built once, in the serializer's static block.
        return RebindMobileFinishRequestSerializer.INSTANCE;
    }
}
