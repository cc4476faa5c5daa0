/*
 * Gives AccountBizCode its serializer; every call returns the same AccountBizCodeSerializer
 * object.
 */
package rh;

public final class AccountBizCodeCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final cx.a_2 serializer() {
        return AccountBizCodeSerializer.instance;
    }
}
