/*
 * Returns the shared serializer for the rebind-finish result code.
 */
package app.auth.request;

public final class RebindMobileFinishBizCodeCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is created once, in the serializer's static block.
        return RebindMobileFinishBizCodeSerializer.INSTANCE;
    }
}
