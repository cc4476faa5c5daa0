/*
 * Returns the shared serializer for the set-birthday result code.
 */
package app.auth.request;

public final class SetBirthdayBizCodeCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is created once, in the serializer's static block.
        return SetBirthdayBizCodeSerializer.INSTANCE;
    }
}
