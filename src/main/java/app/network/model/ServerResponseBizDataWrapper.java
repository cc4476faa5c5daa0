/*
 * Adds two constructors on top of RumRequestHolder: one takes a mask of which fields were read,
 * and the other takes plain values. Companion is a new instance, separate from RumRequestHolder's.
 */
package app.network.model;

/**
 * The biz wrapper as its serializer builds it (biz_code, biz_msg, optional biz_data); the same
 * holder the request code reads as RumRequestHolder.
 */
public final class ServerResponseBizDataWrapper extends RumRequestHolder {
    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();

    /**
     * seen has bit 1 for biz_code and bit 2 for biz_msg (both required) and bit 4 for biz_data;
     * a missing biz_data reads as JSON null.
     */
    public ServerResponseBizDataWrapper(int seen, ServerBizCode bizCode, String bizMsg, hx.k bizData) {
        // Without bit 4 the biz_data argument is ignored and the parent substitutes a JSON null,
        // even if a value was passed.
        super(bizCode, bizMsg, (seen & 4) != 0 ? bizData : null);
        // seen & 3 keeps the two required bits. For example, seen 5 (code and biz_data only) gives
        // 1, so gx.d1_2.j is called with 5 against 3. The check runs after super because a Java
        // constructor must call super first.
        if ((seen & 3) != 3) {
            gx.d1_2.j(seen, 3, new ServerResponseBizDataWrapperSerializer(null).a());
        }
    }

    public ServerResponseBizDataWrapper(ServerBizCode bizCode, String bizMsg, hx.k bizData) {
        super(bizCode, bizMsg, bizData);
    }
}
