/*
 * Returns the shared ShareContentBizCodeSerializer singleton.
 */
package network.bizcode;

public final class ShareContentBizCodeCompanion {
    public final cx.a_2 serializer() {
        return ShareContentBizCodeSerializer.INSTANCE;
    }
}
