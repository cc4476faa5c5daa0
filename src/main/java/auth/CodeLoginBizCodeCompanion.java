/*
 * Gives callers the one shared serializer object of CodeLoginBizCode.
 */
package auth;

/**
 * Hands out the shared CodeLoginBizCode serializer singleton.
 */
public final class CodeLoginBizCodeCompanion {
    public final cx.a_2 serializer() {
        return CodeLoginBizCodeSerializer.INSTANCE;
    }
}
