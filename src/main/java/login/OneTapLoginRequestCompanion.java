/*
 * Hands out the one shared OneTapLoginRequest serializer instance to callers.
 */
package login;

/**
 * Hands out the shared serializer of OneTapLoginRequest.
 */
public final class OneTapLoginRequestCompanion {

    public final cx.a_2 serializer() {
        return OneTapLoginRequestSerializer.INSTANCE;
    }
}
