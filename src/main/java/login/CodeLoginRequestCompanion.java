/*
 * Returns the same shared CodeLoginRequestSerializer instance on every call.
 */
package login;

/**
 * Hands out the shared serializer of CodeLoginRequest.
 */
public final class CodeLoginRequestCompanion {

    public final cx.a_2 serializer() {
        return CodeLoginRequestSerializer.INSTANCE;
    }
}
