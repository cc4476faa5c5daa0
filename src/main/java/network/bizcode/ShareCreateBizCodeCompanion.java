/*
 * Gives access to the shared ShareCreateBizCodeSerializer instance for this code type.
 */
package network.bizcode;

public final class ShareCreateBizCodeCompanion {
    public final cx.a_2 serializer() {
        return ShareCreateBizCodeSerializer.INSTANCE;
    }
}
